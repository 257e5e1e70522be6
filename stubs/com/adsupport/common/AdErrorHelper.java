// Replacement for the ad support library's error helper (outside code this machine lacks).
package com.adsupport.common;

import com.xiaomi.ad.mediation.MMAdError;

public final class AdErrorHelper {
    private AdErrorHelper() {
    }

    public static String describe(MMAdError error, String fallback) {
        return error == null ? fallback : error.errorCode + ":" + error.errorMessage;
    }
}
