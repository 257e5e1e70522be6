/*
 * Boots the app as a user would under Robolectric: starts the launcher, taps Agree, builds the
 * game activity from the intent the launcher started, lets three seconds of main-looper time pass,
 * then prints both screens' view trees and every captured log line. It asserts nothing; its
 * printed output is the result.
 */
package com.game.BallBlast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mi.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Starts the app under Robolectric, the host here: the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Walks depth-first with two spaces of indent per level; any TextView, buttons included, shows
     * its text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void start() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        System.out.println("== launcher screen");
        print(start.getWindow().getDecorView(), "");
        GameAppTest.find(start.getWindow().getDecorView(), "Agree").performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        // Moves the paused looper's clock forward, so delayed startup tasks run before the second
        // screen is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== game screen");
        print(game.getWindow().getDecorView(), "");
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
