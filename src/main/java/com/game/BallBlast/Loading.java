package com.game.BallBlast;

import static com.gamelt.jjyzdlts.mi.StringFog.decrypt;
import static com.unity3d.player.UnityPlayer.currentActivity;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Objects;

public class Loading {

    public interface LoadingCallback {
        void onLoading(Loading mLoading);
    }

    @SuppressLint("StaticFieldLeak")
    private static Loading instance;

    private static final Object LOCKER = new Object();

    private boolean isLoading = false;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private FrameLayout loadingView;

    private UnityPlayer mUnityPlayer;

    private void createLoadingView() {

        mUnityPlayer.pause();

        loadingView = new FrameLayout(currentActivity);
        loadingView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView.setBackgroundColor(currentActivity.getResources().getColor(android.R.color.transparent));
        ProgressBar progressBar = new ProgressBar(currentActivity, null, android.R.attr.progressBarStyle);
        progressBar.setIndeterminate(true);

        int resId = currentActivity.getResources().getIdentifier(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), currentActivity.getPackageName());
        if (resId > 0) {
            progressBar.setIndeterminateDrawable(currentActivity.getResources().getDrawable(resId));
        }

        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        progressParams.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(progressParams);
        loadingView.addView(progressBar);

        TextView textView = new TextView(currentActivity);
        if (currentActivity.getResources().getConfiguration().getLocales().get(0) == Locale.ENGLISH) {
            textView.setText(decrypt(new byte[]{}, new byte[]{}));
        } else {
            textView.setText(decrypt(new byte[]{}, new byte[]{}));
        }
        textView.setTextColor(currentActivity.getResources().getColor(android.R.color.white));
        textView.setTextSize(18);

        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        textParams.gravity = Gravity.CENTER;
        textParams.setMargins(0, 80, 0, 0);
        textView.setLayoutParams(textParams);
        loadingView.addView(textView);

        loadingView.setClickable(true);
        decorView().addView(loadingView);
        loadingView.setVisibility(View.VISIBLE);

    }

    private ViewGroup decorView() {
        return (ViewGroup) currentActivity.getWindow().getDecorView();
    }

    public static Loading getInstance() {
        if (Objects.isNull(instance)) {
            synchronized (LOCKER) {
                if (Objects.isNull(instance)) {
                    instance = new Loading();
                }
            }
        }
        return instance;
    }

    public Loading() {
        Class<?> activityClass = currentActivity.getClass();
        try {
            while (activityClass != null && !activityClass.getName().equals(decrypt(new byte[]{}, new byte[]{}))) {
                activityClass = activityClass.getSuperclass();
            }
            Field mUnityPlayerField = activityClass.getDeclaredField(decrypt(new byte[]{}, new byte[]{}));
            mUnityPlayerField.setAccessible(true);
            mUnityPlayer = (UnityPlayer) mUnityPlayerField.get(currentActivity);
        } catch (NoSuchFieldException | IllegalAccessException | NullPointerException e) {
            if (currentActivity instanceof UnityPlayerActivity) {
                mUnityPlayer = ((UnityPlayerActivity) currentActivity).mUnityPlayer;
            }
        }
    }

    private synchronized void hideLoadingView(boolean resumeGame) {
        if (loadingView == null) {
            return;
        }
        loadingView.setVisibility(View.GONE);
        if (mUnityPlayer != null) {
            if (resumeGame) {
                mUnityPlayer.resume();
            }
            decorView().removeView(loadingView);
        }
        loadingView = null;
    }

    public void hide(boolean resumeGame) {
        isLoading = false;
        if (loadingView == null) {
            return;
        }
        handler.removeCallbacks(delayTask);
        currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideLoadingView(resumeGame);
            }
        });
    }

    public void hide() {
        hide(true);
    }

    private final Runnable delayTask = new Runnable() {
        @Override
        public void run() {
            hideLoadingView(true);
        }
    };

    public String i18n(String str) {
        Resources resources = currentActivity.getResources();
        String resCode = decrypt(new byte[]{}, new byte[]{}) + str.toLowerCase().replace(" ", decrypt(new byte[]{}, new byte[]{}));
        int resId = resources.getIdentifier(resCode, decrypt(new byte[]{}, new byte[]{}), currentActivity.getPackageName());
        if (resId > 0) {
            return resources.getString(resId);
        }
        return str;
    }

    public boolean observe() {

        final ViewGroup rootView = (ViewGroup) currentActivity.getWindow().getDecorView();
        if (rootView == null) {
            return false;
        }
        rootView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                decrypt(new byte[]{}, new byte[]{});
                new StringBuilder().append(decrypt(new byte[]{}, new byte[]{})).append(child.getClass());

                rootView.setOnHierarchyChangeListener(null);

                hide(true);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                decrypt(new byte[]{}, new byte[]{});
                new StringBuilder().append(decrypt(new byte[]{}, new byte[]{})).append(child.getClass());
            }
        });
        return true;
    }


    public Loading show() {
        if (mUnityPlayer == null) {
            return this;
        }
        if (loadingView == null) {

            currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createLoadingView();
                }
            });

            timeout(5000);

        } else {
            currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideLoadingView(false);
                    createLoadingView();
                }
            });
        }
        return this;
    }

    public Loading timeout(int delayedTime) {
        handler.removeCallbacks(delayTask);
        handler.postDelayed(delayTask, delayedTime);
        return this;
    }

    public void show(LoadingCallback callback) {
        if (isLoading) {
            return;
        }
        synchronized (LOCKER) {
            if (isLoading) {
                return;
            }
            isLoading = true;
            show();
            callback.onLoading(this);
        }
    }

}
