/*
 * Robolectric tests of four helpers: CountdownTimer, LimitCount, ProbNotice and Loading. Timing
 * comes from moving the paused main looper's clock, or from a real sleep for LimitCount. Most
 * overlays are found as the decor view's last child.
 */
package com.game.BallBlast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private static void idle(long millis) {
        // Runs every main-looper task due within the given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void countdownShowsItsOverlayThenCallsBackAndRestarts() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Window focus is given first; once it is taken away at the end, no further rounds finish.
        controller.windowFocusChanged(true);
        Activity activity = controller.get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // An array, so the lambda can change the count.
        int[] finished = {0};
        CountdownTimer timer = new CountdownTimer(activity, () -> finished[0]++);
        timer.countdown(3, 5);
        idle(1500);
        // At 1.5 s one second has ticked, so a countdown from 3 reads 2.
        TextView overlay = (TextView) decor.getChildAt(decor.getChildCount() - 1);
        assertEquals("2", overlay.getText().toString());
        idle(2000);
        // At 3.5 s the first round has ended and the callback has run once.
        assertEquals(1, finished[0]);
        // the next round runs for the interval, its overlay shown again
        idle(1000);
        assertNotNull(overlay.getParent());
        idle(5000);
        // At 9.5 s a second round has ended.
        assertEquals(2, finished[0]);

        controller.windowFocusChanged(false);
        idle(6000);
        assertEquals(2, finished[0]);
    }

    @Test
    public void limitCountCountsLimitsAndPasses() throws Exception {
        // count returns true on the third call for a key and false on the fourth, and "b" keeps
        // its own count.
        LimitCount limit = new LimitCount(50, 3, 1);
        assertFalse(limit.count("a"));
        assertFalse(limit.count("a"));
        assertTrue(limit.count("a"));
        assertFalse(limit.count("a"));
        assertFalse(limit.count("b"));

        assertFalse(limit.limit("a"));
        assertFalse(limit.limit("a"));
        // The 60 ms sleep outlasts the 50 passed in, after which limit returns true once and then
        // false again.
        Thread.sleep(60);
        assertTrue(limit.limit("a"));
        assertFalse(limit.limit("a"));

        Robolectric.setupActivity(GameActivity.class);
        // no install time can be read under the hidden names: not passed
        assertFalse(limit.pass());
    }

    @Test
    public void probNoticeShowsDragsOpensAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ProbNotice notice = new ProbNotice(activity);
        notice.show("odds: 1%");
        idle(10);
        // The notice's container is the decor view's newest child.
        FrameLayout container = (FrameLayout) decor.getChildAt(decor.getChildCount() - 1);
        // the icon is brought to the front, over the box
        ScrollView box = (ScrollView) container.getChildAt(0);
        ImageView icon = (ImageView) container.getChildAt(1);
        assertEquals("odds: 1%", ((TextView) box.getChildAt(0)).getText().toString());

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon.getLayoutParams();
        int top = params.topMargin;
        // obtain's arguments are down time, event time, action, x, y and meta state; the drag
        // moves 100 right and 50 up.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 110, 450, 0));
        // During the move leftMargin follows the 100 px shift in x.
        assertEquals(100, params.leftMargin);
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 110, 450, 0));
        // On release the icon snaps back to the left edge and keeps the 50 px rise, and the drag
        // leaves the box hidden.
        assertEquals(0, params.leftMargin);
        assertEquals(top - 50, params.topMargin);
        assertEquals(View.GONE, box.getVisibility());

        // A press and release at one point counts as a tap and opens the box; a click closes it
        // again after half a second.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, 10, 450, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 10, 450, 0));
        assertEquals(View.VISIBLE, box.getVisibility());
        icon.performClick();
        idle(500);
        assertEquals(View.GONE, box.getVisibility());

        notice.hide();
        idle(10);
        assertNull(container.getParent());
    }

    @Test
    public void loadingHidesItselfAfterItsTimeout() {
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
        int before = decor.getChildCount();
        Loading.getInstance().show();
        // show adds exactly one view to the game's decor, and within 5 s it removes it on its own.
        assertEquals(before + 1, decor.getChildCount());
        idle(5000);
        assertEquals(before, decor.getChildCount());
    }
}
