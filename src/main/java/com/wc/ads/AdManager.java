/*
 * Acts as the process-wide ad coordinator: one eagerly built instance holds the interstitial and
 * feed state, the per-type flag bits, the price marks and a log of everything reported. The two
 * load methods build a loader around the caller's callback wrapped in a result guard and hand it
 * to the SDK's static load. The loaders then call back into the static report helpers and the
 * report methods here, each of which passes through record, appending to events and writing the
 * same line to the Android log. Because the instance is shared, its fields carry over between
 * loads and between tests.
 */
package com.wc.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;

import com.adsupport.common.AdEventReporter;
import com.adsupport.common.AdObjectHelper;
import com.adsupport.common.AdSettings;
import com.android.gs.mi.AdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads and shows the interstitial and feed ads, and keeps what their loaders report.
 */
public class AdManager {
    private static final String TAG = "AdManager";
    private static final AdManager INSTANCE = new AdManager();

    /** Per ad type flags, see {@link #typeFlags}. */
    public static final int FLAG_PRICE = 1, FLAG_STAT = 2, FLAG_CACHE_FIRST = 4, FLAG_FALLBACK = 8, FLAG_BID = 16, FLAG_INLINE = 32;

    public boolean checkExpiry = true;
    public boolean useConfigPosition = true;
    public MMFullScreenInterstitialAd currentAd;
    /**
     * Highest eCPM seen by recordPrice; it only grows, so it must be reset by hand (the tests set
     * it to 0), and it is the bar tryPreShow compares against.
     */
    public int highPrice;
    public int floorPrice;
    public long lastCloseTime;
    public long lastFeedCloseTime;
    public long lastUsedTime;
    public String lastErrorCode;
    /**
     * Bitmask of the FLAG_ constants per ad type; a type with no entry reads as 0, so every flag
     * check is false. For example put(5, FLAG_PRICE | FLAG_BID) stores 17, making isEnabledFor(5)
     * and checkBidOn(5) true and the rest false.
     */
    public final Map<Integer, Integer> typeFlags = new HashMap<>();
    public final Map<Integer, Boolean> switchConfig = new HashMap<>();
    public final Map<Integer, Boolean> priorityConfig = new HashMap<>();
    public final Map<Integer, Boolean> autoShowConfig = new HashMap<>();
    public final Map<String, Set<Integer>> policyMap = new HashMap<>();
    public final Map<String, Integer> limitMap = new HashMap<>();
    /**
     * Request ids added by loadInterstitial and removed by applyLoadResult; an id stays here until
     * its load result is applied.
     */
    public final Set<Integer> pendingRequests = new HashSet<>();
    /** What was reported, oldest first. */
    public final List<String> events = new ArrayList<>();
    /**
     * Pre-incremented before use, so request ids count up from 1.
     */
    private int requestCount;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Loads a full-screen interstitial for the position and shows it once loaded. */
    public void loadInterstitial(Activity activity, String positionId, AdCallback callback) {
        int requestType = ++requestCount;
        pendingRequests.add(requestType);
        AdManager$InterstitialLoader loader = new AdManager$InterstitialLoader(this, positionId,
                new AdManager$ResultGuardCallback(callback), activity, "interstitial", false, requestType);
        // Set before the load call, so it is already in place if the SDK reports back
        // synchronously.
        loader.defaultPositionId = positionId;
        MMFullScreenInterstitialAd.load(activity, new MMAdConfig(positionId), loader);
    }

    /** Loads feed ads for the position and shows them in the container. */
    public void loadFeedAd(Activity activity, String positionId, ViewGroup container, int count, AdCallback callback) {
        // Feed loads take no request id and add nothing to pendingRequests.
        AdManager$FeedAdLoadCallback loader = new AdManager$FeedAdLoadCallback(this, positionId,
                new AdManager$ResultGuardCallback(callback), activity, container);
        MMFeedAd.load(activity, new MMAdConfig(positionId), count, loader);
    }

    public static void reportEvent(AdManager adManager, AdCallback callback, int state) {
        adManager.record("event " + state);
        // The event is recorded first, so the log entry precedes anything the callback does; a
        // null callback only skips the notify step.
        if (callback != null) {
            callback.result(state);
        }
    }

    public static void reportErrorEvent(AdManager adManager, AdCallback callback, int state, String errorCode) {
        // Stored before reporting, so the callback can already read the new code from
        // lastErrorCode.
        adManager.lastErrorCode = errorCode;
        reportEvent(adManager, callback, state);
    }

    public static void recordPrice(AdManager adManager, Object adEntity) {
        // Keeps the maximum: after eCPMs 2500 then 1800 it stays 2500.
        adManager.highPrice = Math.max(adManager.highPrice, AdObjectHelper.getEcpm(adEntity));
    }

    public static void applyLoadResult(AdManager adManager, boolean hasReadyAd, int requestType, boolean bidFlag,
                                       boolean inlineFlag, int adType) {
        // Removing an id that is not pending does nothing.
        adManager.pendingRequests.remove(requestType);
        adManager.record("loaded " + adType + " ready=" + hasReadyAd + " bid=" + bidFlag + " inline=" + inlineFlag);
    }

    public boolean isEnabled() {
        return AdSettings.getInstance().enabled;
    }

    private boolean hasFlag(int adType, int flag) {
        return (typeFlags.getOrDefault(adType, 0) & flag) != 0;
    }

    public boolean isEnabledFor(int adType) {
        return hasFlag(adType, FLAG_PRICE);
    }

    public boolean isStatEnabled(int adType) {
        return hasFlag(adType, FLAG_STAT);
    }

    public boolean isCacheFirst(int adType) {
        return hasFlag(adType, FLAG_CACHE_FIRST);
    }

    public boolean checkFallback(int adType) {
        return hasFlag(adType, FLAG_FALLBACK);
    }

    public boolean checkBidOn(int adType) {
        return hasFlag(adType, FLAG_BID);
    }

    public boolean checkFlag(int adType) {
        return hasFlag(adType, FLAG_INLINE);
    }

    public boolean checkSwitch(Map<Integer, Boolean> config, int adType, boolean defaultValue) {
        // A null map or a missing key gives defaultValue; a stored false overrides a true default.
        return config == null ? defaultValue : config.getOrDefault(adType, defaultValue);
    }

    public boolean isRequestPending(int requestType) {
        return pendingRequests.contains(requestType);
    }

    /** An ad may show at once when its price reaches the floor and its app is not installed yet. */
    public boolean tryShow(Activity activity, int adType, String positionId, String sourceName, String sourceId,
                           int weightEcpm, int ecpm, boolean cached) {
        // A cached ad never shows here; otherwise the better of the two prices is compared to
        // floorPrice, e.g. floor 1000 with weightEcpm 800 and ecpm 1200 passes because 1200 >=
        // 1000. The decision is recorded either way.
        boolean show = !cached && Math.max(weightEcpm, ecpm) >= floorPrice;
        record("tryShow " + adType + " " + positionId + " " + show);
        return show;
    }

    /** A cached ad goes first when no better price was seen before it. */
    public boolean tryPreShow(Activity activity, int adType, String positionId, String sourceName, String sourceId,
                              int weightEcpm, int ecpm) {
        // Ties pass, and while highPrice is still 0 every non-negative price passes.
        boolean show = Math.max(weightEcpm, ecpm) >= highPrice;
        record("tryPreShow " + adType + " " + positionId + " " + show);
        return show;
    }

    public void releaseAd() {
        currentAd = null;
    }

    public void markAdUsed() {
        // elapsedRealtime counts from boot, not wall time, so lastUsedTime is only comparable with
        // other elapsedRealtime values.
        lastUsedTime = SystemClock.elapsedRealtime();
    }

    public void reportAdEvent(Context context, String positionId, String sourceName, String sourceId, String action,
                              String adType, int state, String extra) {
        record("ad " + adType + " " + state + " " + positionId + " " + sourceName + " " + extra);
    }

    public void reportLoadFailure(Context context, String positionId, String action, String adType, int state,
                                  String error) {
        record("failure " + adType + " " + state + " " + positionId + " " + error);
    }

    public void reportHighPrice(Context context, int price) {
        record("highPrice " + price);
        AdEventReporter.Holder.INSTANCE.report(context, 2, price);
    }

    public void reportRequest(Context context, String positionId, String param, String sourceId, String sourceName,
                              String adType, int delayMs) {
        record("request " + adType + " " + positionId + " " + sourceId + " " + delayMs);
    }

    /**
     * Synchronized on the instance, so concurrent reports append one at a time and the order in
     * events matches the order of their log lines.
     */
    private synchronized void record(String event) {
        events.add(event);
        Log.i(TAG, event);
    }
}
