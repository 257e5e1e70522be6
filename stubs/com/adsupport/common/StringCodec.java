// Stand-in for the ad support library's string codec (outside code this machine lacks).
// It decodes nothing: the given bytes come back as they stand.
package com.adsupport.common;

import java.nio.charset.StandardCharsets;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** A mediation weight is the ad's price rank; below zero means none. */
    public static int weightToEcpm(int weight) {
        return Math.max(weight, 0);
    }
}
