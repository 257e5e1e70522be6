// Replacement for the ad support library's ad object helper (outside code this machine lacks):
// reads and sets what the ad network stand-in's ads hold.
package com.adsupport.common;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

public final class AdObjectHelper {
    private AdObjectHelper() {
    }

    /** The ad's own data: the stand-in's ads carry it themselves. */
    public static Object extractData(Object ad) {
        return ad instanceof MMFullScreenInterstitialAd ? ad : null;
    }

    public static String getSourceName(Object data) {
        return ((MMFullScreenInterstitialAd) data).sourceName;
    }

    public static String getSourceId(Object data) {
        MMFullScreenInterstitialAd ad = (MMFullScreenInterstitialAd) data;
        return ad.getConfig() == null ? null : ad.getConfig().adPositionId;
    }

    public static int getEcpm(Object data) {
        return ((MMFullScreenInterstitialAd) data).ecpm;
    }

    public static void recordClick(Object ad) {
        if (ad instanceof MMFullScreenInterstitialAd) {
            ((MMFullScreenInterstitialAd) ad).clicks++;
        }
    }

    public static void applyMediaPolicy(MMFullScreenInterstitialAd ad, boolean muted, boolean cacheVideo, boolean fullScreen) {
        ad.muted = muted;
        ad.cacheVideo = cacheVideo;
        ad.fullScreen = fullScreen;
    }

    public static void setHighPriority(MMFullScreenInterstitialAd ad, boolean highPriority) {
        ad.highPriority = highPriority;
    }
}
