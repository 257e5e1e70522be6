package com.game.BallBlast;

import android.os.Bundle;
import android.view.Window;

import com.gamelt.jjyzdlts.mi.StringFog;
import com.math.test.Helper;
import com.unity3d.player.UnityPlayer;

public class GameActivity extends UnityPlayerActivity {
    
    @Override
    public void AD_QuitGame() {
        GameSdk.exit(this);
    }
    
    public void ShowRewardAd() {
        StringFog.decrypt(new byte[]{},
                new byte[]{});
        StringFog.decrypt(new byte[]{},
                new byte[]{});
        // 显示Loading
        Loading.getInstance().show(loading -> showRewardAdInternal(loading));
    }
    
    private void showRewardAdInternal(Loading loading) {
        GameSdk.showRewardAd(this, new MyAdCallback() {
            @Override
            public void onFailed() {
                Helper.setADCallback(0);// 视频播放失败
                loading.hide();
            }
            
            @Override
            public void onSuccess() {
                Helper.setADCallback(1);// 视频播放成功给与奖励
                loading.hide();
            }
        });
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        GameSdk.activityOnCreate(this);
        UnitySplashSDK.getInstance().onCreate(this, null);
    }
    
    public void send() {
        String gameObject = StringFog.decrypt(new byte[]{}, new byte[]{});
        String methodName = StringFog.decrypt(new byte[]{},
                new byte[]{});
        String parameter = "";
        UnityPlayer.UnitySendMessage(gameObject, methodName, parameter);
    }
    
    public void send2() {
        String gameObject = StringFog.decrypt(new byte[]{}, new byte[]{});
        String methodName = StringFog.decrypt(new byte[]{}, new byte[]{});
        String parameter = "";
        UnityPlayer.UnitySendMessage(gameObject, methodName, parameter);
    }
    
    public void showInterstitial() {
        StringFog.decrypt(new byte[]{},
                new byte[]{});
        StringFog.decrypt(new byte[]{},
                new byte[]{});
        GameSdk.showInterstitial();
    }
}
