package com.game.BallBlast;

import android.app.Application;

import com.android.mi.MiAdManager;
import com.android.mi.StartActivity;
import com.game.privacy.PrivacyManager;
import com.gamelt.jjyzdlts.mi.StringFog;

public class GameSdk {
    public static void initialization(Application application, final Runnable callback) {
        StartActivity.sUserAgreedPrivacyCallback = () -> callback.run();
        // online start is enabled only after a fixed point in time
        StartActivity.onlineStartTimeCallback = () -> {
            if (System.currentTimeMillis() > 1756483200000L) {
                return true;
            }
            return false;
        };
        com.android.mi.Constans.SPLASH_POSITION_ID = Constans.SPLASH_POSITION_ID;
        com.android.mi.Constans.DEFAULT_BANNER_POSITION_ID = StringFog.decrypt(new byte[]{}, new byte[]{});
        com.android.mi.Constans.SUPPLY_BANNER_POSITION_ID = StringFog.decrypt(new byte[]{},
                new byte[]{});
        com.android.mi.Constans.DEFAULT_INTERSTIAL_POSITION_ID = StringFog.decrypt(new byte[]{},
                new byte[]{});
        com.android.mi.Constans.SUPPLY_INTERSTIAL_POSITION_ID = StringFog.decrypt(new byte[]{},
                new byte[]{});
        com.android.mi.Constans.DEFAULT_RewardVideo_POSITION_ID = StringFog.decrypt(new byte[]{}, new byte[]{});
        MiAdManager.getInstance().initApp(application, Constans.AppId, Constans.AppKey, StringFog.decrypt(new byte[]{},
                new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    
    public static void showInterstitial() {
        MiAdManager.getInstance().showInsert();
    }
    
    public static void showRewardAd(GameActivity activity, MyAdCallback adCallback) {
        MiAdManager.getInstance().displayRewardVideoAd(activity, new MiAdCallback() {
            @Override
            public void onFailed() {
                adCallback.onFailed();
            }
            
            @Override
            public void onSuccess() {
                adCallback.onSuccess();
            }
        });
    }
    
    public static void activityOnCreate(GameActivity gameActivity) {
        PrivacyManager.getInstance().showFloatPrivacy(gameActivity);
        MiAdManager.getInstance().init(gameActivity, 80, 75);
        MiAdManager.getInstance().showAdSplash(gameActivity);
    }
    
    public static void exit(GameActivity gameActivity) {
        MiAdManager.getInstance().exit(gameActivity);
    }
}
