// Replacement for the ad support library's event reporter (outside code this machine lacks):
// counts each (category, action) it is sent and logs it; nothing leaves the device.
package com.adsupport.common;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class AdEventReporter {
    public static final String TAG = "AdEventReporter";
    public final Map<String, Integer> counts = new HashMap<>();

    public static class Holder {
        public static final AdEventReporter INSTANCE = new AdEventReporter();
    }

    public synchronized void report(Context context, int category, int action) {
        counts.merge(category + ":" + action, 1, Integer::sum);
        Log.i(TAG, "report " + category + ":" + action);
    }
}
