package com.game.BallBlast;

import static com.gamelt.jjyzdlts.mi.StringFog.decrypt;
import static com.unity3d.player.UnityPlayer.currentActivity;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.Objects;

public class SplashScreen {

    private static SplashScreen instance;

    private static final Object LOCKER = new Object();

    private SplashListener splashListener;

    public static SplashScreen getInstance() {
        if (Objects.isNull(instance)) {
            synchronized (LOCKER) {
                if (Objects.isNull(instance)) {
                    instance = new SplashScreen();
                }
            }
        }
        return instance;
    }

    public static SplashScreen attach(Activity activity) {
        try {
            Field mUnityPlayerField = activity.getClass().getSuperclass().getDeclaredField(decrypt(new byte[]{}, new byte[]{}));
            mUnityPlayerField.setAccessible(true);
            UnityPlayer unityPlayer = (UnityPlayer) mUnityPlayerField.get(activity);
            Field mViewField = unityPlayer.getClass().getDeclaredField(decrypt(new byte[]{}, new byte[]{}));
            mViewField.setAccessible(true);
            View unityPlayerView = (View) mViewField.get(unityPlayer);
            if (unityPlayerView != null) {
                unityPlayerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View view) {
                        onShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        onHide();
                    }

                });
            } else {
                throw new IllegalAccessException();
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            onShow();
            Handler mHandler = new Handler(currentActivity.getMainLooper());
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onHide();
                }
            }, 3000);
        }
        return getInstance();
    }

    private static void onHide() {
        SplashListener listener = getInstance().splashListener;
        if (listener != null) {
            listener.onSplashHide();
        }
    }

    private static void onShow() {
        SplashListener listener = getInstance().splashListener;
        if (listener != null) {
            listener.onSplashShow();
        }
    }

    public interface SplashListener {
        default void onSplashShow() {}
        void onSplashHide();
    }

    public void setSplashListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }
}
