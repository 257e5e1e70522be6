// Stand-in for the ad network SDK's full-screen interstitial (the network is a host this machine
// lacks). A load answers with an ad for the position it is given; showing it puts a plain ad view
// with a Close button over the activity. Nothing is fetched.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMFullScreenInterstitialAd {
    public static final long EXPIRY_MS = 30 * 60 * 1000L;

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }

    private final MMAdConfig config;
    private final long loadTime = SystemClock.elapsedRealtime();
    public FullScreenInterstitialAdInteractionListener interactionListener;
    public int weight;
    public String sourceName = "default";
    public int ecpm;
    public int clicks;
    public boolean highPriority;
    public boolean muted;
    public boolean cacheVideo;
    public boolean fullScreen;
    public Button view;

    public MMFullScreenInterstitialAd(MMAdConfig config) {
        this.config = config;
    }

    /**
     * This stub answers synchronously: it calls the listener before load returns and fetches
     * nothing. The real SDK fetches an ad over the network and calls back later, so code that
     * counts on the callback having run by the time load returns works only here.
     */
    public static void load(Activity activity, MMAdConfig config, FullScreenInterstitialAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onFullScreenInterstitialAdLoadError(new MMAdError(-100, "no activity to load in"));
        } else {
            listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd(config));
        }
    }

    public MMAdConfig getConfig() {
        return config;
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() - loadTime > EXPIRY_MS;
    }

    public int getWeight() {
        return weight;
    }

    public String getDspName() {
        return sourceName;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void showAd(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            interactionListener.onAdRenderFail(this, -200, "activity gone");
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        view = new Button(activity);
        view.setText("Ad - Close");
        view.setBackgroundColor(0xFF202060);
        view.setTextColor(0xFFFFFFFF);
        view.setOnClickListener(v -> {
            decor.removeView(view);
            interactionListener.onAdClosed(this);
        });
        decor.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        interactionListener.onAdShown(this);
    }
}
