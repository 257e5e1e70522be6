/*
 * Starts the game SDK when the app process is created, logging a line whenever its privacy-agreed
 * callback runs.
 */
package com.game.BallBlast;

import android.app.Application;
import android.util.Log;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GameSdk.initialization(this, () -> Log.i("GameApplication", "privacy agreed"));
    }
}
