// Stand-in for the ad wrapper SDK's manager (the SDK and its ad network are hosts this machine
// lacks). No network is reached; ads run only while StartActivity's date gate answers true.
package com.android.mi;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.android.gs.mi.AdCallback;
import com.game.BallBlast.MiAdCallback;
import com.wc.ads.AdManager;

public class MiAdManager {
    private static final String TAG = "MiAdManager";
    private static final MiAdManager INSTANCE = new MiAdManager();

    public Application application;
    public Activity activity;

    public static MiAdManager getInstance() {
        return INSTANCE;
    }

    public void initApp(Application application, String appId, String appKey, String channel, String extra) {
        this.application = application;
        Log.i(TAG, "initApp appId=" + appId);
    }

    public void init(Activity activity, int bannerWidthPercent, int bannerHeightPercent) {
        this.activity = activity;
        Log.i(TAG, "init " + activity.getClass().getSimpleName());
    }

    public void showAdSplash(Activity activity) {
        Log.i(TAG, StartActivity.isOnlineStart() ? "splash ad shown" : "splash ad off");
    }

    /** Loads and shows an interstitial through the app's ad manager. */
    public void showInsert() {
        if (!StartActivity.isOnlineStart() || activity == null) {
            Log.i(TAG, "interstitial off");
            return;
        }
        AdManager.getInstance().loadInterstitial(activity, Constans.DEFAULT_INTERSTIAL_POSITION_ID, new AdCallback() {
            @Override
            public void result(int state) {
                Log.i(TAG, "interstitial result " + state);
            }
        });
    }

    /** A reward "plays" no video: success to a live activity, failure when it cannot show. */
    public void displayRewardVideoAd(Activity activity, MiAdCallback callback) {
        boolean live = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (live && StartActivity.isOnlineStart()) {
            Log.i(TAG, "reward video done");
            activity.runOnUiThread(callback::onSuccess);
        } else {
            Log.i(TAG, "reward video failed");
            callback.onFailed();
        }
    }

    public void exit(Activity activity) {
        Log.i(TAG, "exit");
        activity.finish();
    }
}
