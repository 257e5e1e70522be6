// Stand-in for the Unity engine's player view (the engine is a host this machine lacks):
// a plain view that records what the app hands it, renders no game.
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain FrameLayout that renders nothing, unlike Unity's player, which runs the game: its
 * lifecycle methods only set fields, injectEvent stores each event and returns true, and
 * UnitySendMessage only records and logs each message.
 */
public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";
    public static Activity currentActivity;
    /** Each message sent to the game: {gameObject, methodName, parameter}. */
    public static final List<String[]> sentMessages = new ArrayList<>();

    public final IUnityPlayerLifecycleEvents lifecycleEvents;
    public final List<InputEvent> injectedEvents = new ArrayList<>();
    public boolean paused = true;
    public boolean destroyed;
    public boolean windowFocused;
    public int lowMemoryCalls;
    public Configuration configuration;

    public UnityPlayer(Activity activity, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(activity);
        currentActivity = activity;
        this.lifecycleEvents = lifecycleEvents;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String parameter) {
        sentMessages.add(new String[]{gameObject, methodName, parameter});
        Log.i(TAG, "UnitySendMessage(" + gameObject + ", " + methodName + ", " + parameter + ")");
    }

    public boolean injectEvent(InputEvent event) {
        injectedEvents.add(event);
        return true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        if (lifecycleEvents != null) {
            lifecycleEvents.onUnityPlayerQuitted();
        }
    }

    public void lowMemory() {
        lowMemoryCalls++;
    }

    public void windowFocusChanged(boolean hasFocus) {
        windowFocused = hasFocus;
    }

    public void configurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }
}
