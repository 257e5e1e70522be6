// Replacement for the ad support library's settings (outside code this machine lacks).
package com.adsupport.common;

public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();
    public boolean enabled;

    public static AdSettings getInstance() {
        return INSTANCE;
    }
}
