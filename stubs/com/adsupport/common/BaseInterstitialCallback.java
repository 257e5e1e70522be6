// Replacement for the ad support library's interstitial load callback base (outside code this
// machine lacks): holds the position the request was made for.
package com.adsupport.common;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

public abstract class BaseInterstitialCallback implements MMFullScreenInterstitialAd.FullScreenInterstitialAdListener {
    public Object defaultPositionId;
}
