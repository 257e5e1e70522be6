/*
 * Robolectric tests of the game's start, ads, quit, messaging and lifecycle, each reaching
 * GameActivity through startGame, the same agreement path a user takes. Checks read the
 * UnityPlayer test double's recorded fields, the tagged logs and the view tree. Two statics span
 * tests: StartActivity.onlineStartTimeCallback, which tests replace with () -> false to take the
 * offline path and which setUp and tearDown save and restore, and UnityPlayer.sentMessages,
 * cleared before each test so message indexes start at 0.
 */
package com.game.BallBlast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mi.MiAdManager;
import com.android.mi.StartActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    private BooleanSupplier gate;

    @Before
    public void setUp() {
        gate = StartActivity.onlineStartTimeCallback;
        UnityPlayer.sentMessages.clear();
    }

    @After
    public void tearDown() {
        StartActivity.onlineStartTimeCallback = gate;
    }

    /**
     * Depth-first search returning the first TextView, buttons included, whose text equals the
     * given string exactly, or null if none does; AppStart uses it too.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The launcher's privacy agreement, agreed, leads to the game. */
    static ActivityController<GameActivity> startGame() {
        // The returned controller has already been set up, so tests can go on to pause, resume or
        // destroy it.
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        find(start.getWindow().getDecorView(), "Agree").performClick();
        assertTrue(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(GameActivity.class, next).setup();
    }

    private static void idle(int seconds) {
        // Robolectric's main looper is paused, so delayed tasks run only when this moves its clock
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startRunsTheSdkAndShowsThePlayerThenHidesTheSplash() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // With the default gate the start counts as online; later tests set the gate to () ->
        // false to reach the other branch.
        assertTrue(StartActivity.isOnlineStart());
        GameActivity game = startGame().get();
        // Index 0: the privacy callback passed in GameApplication.onCreate ran during startup.
        assertTrue(ShadowLog.getLogsForTag("GameApplication").get(0).msg.contains("privacy agreed"));

        assertSame(game.mUnityPlayer, ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(game, UnityPlayer.currentActivity);
        assertSame(game, MiAdManager.getInstance().activity);
        assertNotNull(find(game.getWindow().getDecorView(), "Privacy"));
        // The third MiAdManager log line is the splash ad being shown.
        assertEquals("splash ad shown", ShadowLog.getLogsForTag("MiAdManager").get(2).msg);

        // mHasBGM is private, so it is read through reflection.
        Field hasMusic = BackgroundMusic.class.getDeclaredField("mHasBGM");
        hasMusic.setAccessible(true);
        BackgroundMusic music = BackgroundMusic.getInstance(game);
        assertTrue(hasMusic.getBoolean(music));
        idle(3);
        // the splash's end starts the music, which finds no asset here
        assertFalse(hasMusic.getBoolean(music));
        // A next scheduled time of zero means no delayed task is left on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void rewardAdShowsLoadingAndTellsUnityTheResult() {
        GameActivity game = startGame().get();
        ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
        List<String> changes = new ArrayList<>();
        // Only children added to or removed from the decor view itself are counted, so the loading
        // overlay shows up as one shown and one hidden entry.
        decor.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                changes.add("shown");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                changes.add("hidden");
            }
        });

        game.ShowRewardAd();
        idle(1);
        // Online, Unity receives 1 through Helper's setADCallback.
        assertArrayEquals(new String[]{"Helper", "setADCallback", "1"}, UnityPlayer.sentMessages.get(0));
        assertEquals(List.of("shown", "hidden"), changes);

        StartActivity.onlineStartTimeCallback = () -> false;
        game.ShowRewardAd();
        idle(1);
        // Offline the result is 0, and a second overlay pair brings the changes to four.
        assertArrayEquals(new String[]{"Helper", "setADCallback", "0"}, UnityPlayer.sentMessages.get(1));
        assertEquals(4, changes.size());
    }

    @Test
    public void interstitialShowsAnAdThroughTheAdManager() {
        GameActivity game = startGame().get();
        game.showInterstitial();
        // The ad is found by its close text; clicking it removes it from the window.
        View ad = find(game.getWindow().getDecorView(), "Ad - Close");
        assertNotNull(ad);
        ad.performClick();
        assertEquals(null, find(game.getWindow().getDecorView(), "Ad - Close"));
        List<String> results = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiAdManager")) {
            if (item.msg.startsWith("interstitial result")) {
                results.add(item.msg);
            }
        }
        // shown, closed, then the guard's single 8 for a close before any video end
        assertEquals(List.of("interstitial result 1", "interstitial result 2", "interstitial result 8"), results);

        StartActivity.onlineStartTimeCallback = () -> false;
        // Offline no ad view appears at all.
        game.showInterstitial();
        assertEquals(null, find(game.getWindow().getDecorView(), "Ad - Close"));
    }

    @Test
    public void quitFinishesTheGameAndThePlayerActivityAsksTwice() {
        GameActivity game = startGame().get();
        // On GameActivity one back press is enough to finish.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(game.isFinishing());

        UnityPlayerActivity player = Robolectric.setupActivity(UnityPlayerActivity.class);
        idle(3);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // On UnityPlayerActivity the first back press only shows a toast.
        player.dispatchKeyEvent(back);
        assertFalse(player.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        // After 3 s of clock time the next press again only counts as a first one.
        idle(3);
        player.dispatchKeyEvent(back);
        assertFalse(player.isFinishing());
        // Under Robolectric SystemClock.sleep advances the fake clock; a press 1.5 s after the
        // previous one finishes the activity.
        SystemClock.sleep(1500);
        player.dispatchKeyEvent(back);
        assertTrue(player.isFinishing());
    }

    @Test
    public void sendAndSend2ReachUnity() {
        GameActivity game = startGame().get();
        game.send();
        game.send2();
        // Each call sends exactly one message to Unity.
        assertEquals(2, UnityPlayer.sentMessages.size());
    }

    @Test
    public void lifecycleAndInputPassToThePlayer() {
        ActivityController<GameActivity> controller = startGame();
        GameActivity game = controller.get();
        UnityPlayer player = game.mUnityPlayer;
        assertFalse(player.paused);
        controller.pause();
        assertTrue(player.paused);
        controller.resume();
        assertFalse(player.paused);
        controller.windowFocusChanged(true);
        assertTrue(player.windowFocused);
        Configuration config = new Configuration(game.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The new configuration reaches the player, checked by its orientation.
        controller.configurationChange(config);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, player.configuration.orientation);
        game.onLowMemory();
        assertEquals(1, player.lowMemoryCalls);

        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Arguments: down time 0, event time 0, action down, x 1, y 1, no meta state.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_A, key));
        assertTrue(game.onTouchEvent(touch));
        // Both events reach the player in the order they were sent, and both handlers report them
        // handled.
        assertEquals(List.of(key, touch), player.injectedEvents);

        // Runs the rest of the lifecycle in order; destroying the activity destroys the player.
        controller.pause().stop().destroy();
        assertTrue(player.destroyed);
    }
}
