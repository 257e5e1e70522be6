/*
 * Tests AdManager against the SDK test doubles, collecting every state the callback receives, in
 * order, in results. Because the manager is a shared singleton, setUp clears events and
 * pendingRequests, resets highPrice and enables ads. tearDown disables ads and clears typeFlags,
 * so flags set by one test don't reach the next.
 */
package com.wc.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.adsupport.common.AdSettings;
import com.android.gs.mi.AdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final AdManager manager = AdManager.getInstance();
    private final List<Integer> results = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void result(int state) {
            results.add(state);
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        manager.events.clear();
        manager.pendingRequests.clear();
        manager.highPrice = 0;
        AdSettings.getInstance().enabled = true;
    }

    @After
    public void tearDown() {
        AdSettings.getInstance().enabled = false;
        manager.typeFlags.clear();
    }

    private AdManager$InterstitialLoader loader(String positionId) {
        // Built directly with request id 1 and the bare callback, without the result guard, so
        // repeated states and no closing 8 show up in results.
        AdManager$InterstitialLoader loader = new AdManager$InterstitialLoader(manager, positionId, callback,
                activity, "interstitial", false, 1);
        loader.defaultPositionId = positionId;
        return loader;
    }

    @Test
    public void interstitialLoadsShowsAndReportsItsEvents() {
        manager.loadInterstitial(activity, "pos-1", callback);
        // The shown ad is the decor view's second child, a Button.
        View shown = ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(1);
        assertTrue(shown instanceof Button);
        assertEquals(List.of(1), results);
        // 5 is the ad type number the interstitial loader reports with.
        assertTrue(manager.events.contains("loaded 5 ready=true bid=false inline=false"));
        // a ready ad is let go once shown
        assertNull(manager.currentAd);
        assertTrue(manager.pendingRequests.isEmpty());
        shown.performClick();
        // Close gives 2, then the guard's 8.
        assertEquals(List.of(1, 2, 8), results);
    }

    @Test
    public void interstitialRecordsPriceAndReportsAHighPriceClickOnce() {
        // FLAG_PRICE on type 5 makes the loader record the ad's price into highPrice.
        manager.typeFlags.put(5, AdManager.FLAG_PRICE);
        AdManager$InterstitialLoader loader = loader("pos-2");
        MMFullScreenInterstitialAd ad = new MMFullScreenInterstitialAd(new MMAdConfig("pos-2"));
        ad.ecpm = 2500;
        ad.sourceName = "net";
        loader.onFullScreenInterstitialAdLoaded(ad);
        assertEquals(2500, manager.highPrice);
        assertEquals("net", loader.adSourceName);
        assertEquals(2500, loader.ecpm);
        ad.interactionListener.onAdClicked(ad);
        ad.interactionListener.onAdClicked(ad);
        // Both clicks reach the callback as 4, but the high-price and request events are recorded
        // only once.
        assertEquals(1, manager.events.stream().filter("highPrice 2500"::equals).count());
        assertEquals(1, manager.events.stream().filter(e -> e.startsWith("request interstitial pos-2")).count());
        ad.interactionListener.onAdVideoComplete(ad);
        assertEquals(List.of(1, 4, 4, 5, 6), results);
    }

    @Test
    public void interstitialFailuresAreReported() {
        MMFullScreenInterstitialAd old = new MMFullScreenInterstitialAd(new MMAdConfig("pos-3"));
        // Sleeping past EXPIRY_MS makes the ad count as expired when it arrives, so it is reported
        // as failure 3.
        SystemClock.sleep(MMFullScreenInterstitialAd.EXPIRY_MS + 1);
        loader("pos-3").onFullScreenInterstitialAdLoaded(old);
        assertEquals(List.of(3), results);
        // Each failure here adds two events, so this is the second entry and the next failure's
        // text lands at index 3.
        assertTrue(manager.events.get(1).startsWith("failure interstitial 3 pos-3"));

        // A finished activity makes the load fail at once; through the guard the callback gets 3
        // and then 8.
        activity.finish();
        results.clear();
        manager.loadInterstitial(activity, "pos-4", callback);
        assertEquals(List.of(3, 8), results);
        assertEquals("failure interstitial 3 pos-4 -100:no activity to load in", manager.events.get(3));

        AdManager$InterstitialLoader loader = loader("pos-5");
        MMFullScreenInterstitialAd ad = new MMFullScreenInterstitialAd(new MMAdConfig("pos-5"));
        loader.onFullScreenInterstitialAdLoaded(ad);
        results.clear();
        // A render failure after loading gives only 3 on the unguarded callback.
        ad.interactionListener.onAdRenderFail(ad, 7, "bad");
        assertEquals(List.of(3), results);
    }

    @Test
    public void feedAdsShowReportClicksAndClose() {
        FrameLayout container = new FrameLayout(activity);
        // Two ads give two rows and one 1 per ad.
        manager.loadFeedAd(activity, "feed-1", container, 2, callback);
        assertEquals(2, container.getChildCount());
        assertEquals(List.of(1, 1), results);
        LinearLayout first = (LinearLayout) container.getChildAt(0);
        // Row child 0 is the title view; clicking it gives 4 and stamps lastUsedTime.
        first.getChildAt(0).performClick();
        assertEquals(4, (int) results.get(2));
        assertTrue(manager.lastUsedTime > 0);
        // The close button drops the row, then the callback gets 2 and the guard's 8.
        first.getChildAt(1).performClick();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of(1, 1, 4, 2, 8), results);

        results.clear();
        // A null container and a count of 0 each end as failure 3 plus 8.
        manager.loadFeedAd(activity, "feed-2", null, 1, callback);
        assertEquals(List.of(3, 8), results);
        results.clear();
        manager.loadFeedAd(activity, "feed-3", container, 0, callback);
        assertEquals(List.of(3, 8), results);
        assertEquals("failure feed 3 feed-3 -100:nothing to load", manager.events.get(manager.events.size() - 1));
    }

    @Test
    public void resultGuardReportsCloseOnceAndOneEightBeforeAnyClose() {
        AdManager$ResultGuardCallback guard = new AdManager$ResultGuardCallback(callback);
        // A repeated 6 is passed on only once.
        guard.result(1);
        guard.result(6);
        guard.result(6);
        guard.result(2);
        assertEquals(List.of(1, 6, 2), results);

        results.clear();
        guard = new AdManager$ResultGuardCallback(callback);
        // After a 3 the guard adds one 8, passes 7, and drops the 6 that follows.
        guard.result(3);
        guard.result(7);
        guard.result(6);
        assertEquals(List.of(3, 8, 7), results);
    }
}
