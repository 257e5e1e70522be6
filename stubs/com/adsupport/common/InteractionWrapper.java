// Replacement for the ad support library's listener wrapper (outside code this machine lacks):
// hands each call on and keeps a listener's fault from reaching the ad SDK.
package com.adsupport.common;

import android.util.Log;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener;

public class InteractionWrapper implements FullScreenInterstitialAdInteractionListener {
    public final FullScreenInterstitialAdInteractionListener delegate;

    public InteractionWrapper(FullScreenInterstitialAdInteractionListener delegate) {
        this.delegate = delegate;
    }

    private void guard(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            Log.w("InteractionWrapper", e);
        }
    }

    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        guard(() -> delegate.onAdClicked(ad));
    }

    public void onAdShown(MMFullScreenInterstitialAd ad) {
        guard(() -> delegate.onAdShown(ad));
    }

    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        guard(() -> delegate.onAdClosed(ad));
    }

    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message) {
        guard(() -> delegate.onAdRenderFail(ad, code, message));
    }

    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        guard(() -> delegate.onAdVideoComplete(ad));
    }

    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        guard(() -> delegate.onAdVideoSkipped(ad));
    }
}
