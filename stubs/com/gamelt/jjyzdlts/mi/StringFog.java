// Stand-in for the string-hiding library the app was built with. It decodes nothing:
// the given bytes come back as they stand, no key applied.
package com.gamelt.jjyzdlts.mi;

import java.nio.charset.StandardCharsets;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
