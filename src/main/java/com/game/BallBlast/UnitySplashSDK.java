package com.game.BallBlast;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.gamelt.jjyzdlts.mi.StringFog;
import com.unity3d.player.UnityPlayer;

public class UnitySplashSDK {

    public ICreateCallback callback;
    public interface ICreateCallback {
        void created();



    }
    public static UnitySplashSDK mInstance = null;
    public static UnitySplashSDK getInstance() {
        if (mInstance == null) {
            synchronized (UnitySplashSDK.class) {
                if (mInstance == null) {
                    mInstance = new UnitySplashSDK();
                }
            }
        }
        return mInstance;
    }

    // 自定义闪屏View
    public ImageView bgView = null;

    // Unity播放器实例
    public UnityPlayer mUnityPlayer = null;
    private int dpToPx(int dp) {
        return (int)(dp * UnityPlayer.currentActivity.getResources().getDisplayMetrics().density + 0.5f);
    }

    public ProgressBar progressBar;
    //设置进度条
    public void SetProgressBar( Activity ctx) {
        if (bgView == null) {
            return;
        }

        StringFog.decrypt(new byte[]{},
                new byte[]{});

        StringFog.decrypt(new byte[]{},
                new byte[]{});



        ctx.getLocalClassName();
        // 创建一个ProgressBar（菊花）实例
        progressBar = new ProgressBar(UnityPlayer.currentActivity, null, android.R.attr.progressBarStyle);
        progressBar.setIndeterminate(false);
        // 设置进度条的布局参数

        FrameLayout.LayoutParams lineparams = new FrameLayout.LayoutParams(
                dpToPx(40),
                dpToPx(40));
        lineparams.gravity = Gravity.CENTER;

        DisplayMetrics metrics = new DisplayMetrics();
        ctx.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Configuration config = ctx.getResources().getConfiguration();
        int orientation = config.orientation;
        if(orientation == Configuration.ORIENTATION_LANDSCAPE){
            lineparams.bottomMargin = -dpToPx(120);
        }else{
            lineparams.bottomMargin = -dpToPx(200);
        }

        progressBar.setLayoutParams(lineparams);
        // 添加到Unity播放器mUnityPlayer
        mUnityPlayer.addView(progressBar);
        // 置于顶端
        mUnityPlayer.bringChildToFront(progressBar);

    }

    public void onCreate( Activity ctx, ICreateCallback callback) {
        UnityPlayerActivity unity_activity = (UnityPlayerActivity)ctx;

        this.mUnityPlayer = unity_activity.mUnityPlayer;
        onShowSplash();

        SetProgressBar(ctx);

        this.callback = callback;
        // 隐藏闪屏
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                try {
                    if (callback != null) {
                        callback.created();
                    }
                } catch (Exception e) {
                }

                onHideSplash();
            }
        }, 3000);
    }

    public void onHideSplash() {
        try {
            // 检查闪屏View是否存在
            if (bgView == null) {
                return;
            }
            StringFog.decrypt(new byte[]{},
                    new byte[]{});

            StringFog.decrypt(new byte[]{}, new byte[]{});

            UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 隐藏闪屏View
                    bgView.setVisibility(View.GONE);
                    // 从Unity播放器删除view闪屏View
                    mUnityPlayer.removeView(bgView);
                    bgView = null;

                    // 检查菊花进度条是否存在
                    if (progressBar != null) {
                        // 隐藏菊花进度条
                        progressBar.setVisibility(View.GONE);
                        // 从Unity播放器删除view菊花进度条
                        mUnityPlayer.removeView(progressBar);
                        progressBar = null;
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onShowSplash() {
        if (bgView != null) {
            return;
        }
        try {
            // 获取闪屏View图片的ID
            int splashId = UnityPlayer.currentActivity.getResources().getIdentifier(StringFog.decrypt(new byte[]{},
                    new byte[]{}), StringFog.decrypt(new byte[]{},
                    new byte[]{}), UnityPlayer.currentActivity.getPackageName());
            // 检查闪屏View图片是否存在
            if (splashId == 0) {
                return;
            }
            StringFog.decrypt(new byte[]{},
                    new byte[]{});

            StringFog.decrypt(new byte[]{}, new byte[]{});

            // 创建ImageView闪屏View
            bgView = new ImageView(UnityPlayer.currentActivity);

            bgView.setBackgroundColor(Color.parseColor(StringFog.decrypt(new byte[]{}, new byte[]{})));

            bgView.setBackgroundResource(splashId);
            bgView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // 新建闪屏View布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // 添加闪屏view到Unity播放器
            mUnityPlayer.addView(bgView, params);
            // 置于顶端
            mUnityPlayer.bringChildToFront(bgView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
