// Replacement for the ad support library's state helper (outside code this machine lacks).
package com.adsupport.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AdStateHelper {
    public static int state;

    private AdStateHelper() {
    }

    /** Whether the app an ad promotes is already installed here. */
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
