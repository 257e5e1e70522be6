/*
 * Receives the feed-ad load result from the mediation SDK for one loadFeedAd call. On success it
 * adds one row per ad to the container, each holding the ad's title and a close button, and
 * registers the ad so its interactions reach the wrapped callback. On error it reports state 3
 * through the shared AdManager, which both records the event and calls the callback.
 */
package com.wc.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adsupport.common.AdErrorHelper;
import com.adsupport.common.AdStateHelper;
import com.android.gs.mi.AdCallback;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

public class AdManager$FeedAdLoadCallback implements MMFeedAd.FeedAdListener {
      public final AdManager adManager;
      public final String positionId;
      public final AdCallback callback;
      public final Activity activity;
      public final ViewGroup container;
      public final String adType = "feed";
      /**
       * Overwritten for each ad in the loop, so after a multi-ad load these three fields hold the
       * last ad's values.
       */
      public String title;
      public String adId;
      public boolean installed;

      public AdManager$FeedAdLoadCallback(AdManager adManager, String positionId, AdCallback callback,
                                          Activity activity, ViewGroup container) {
         this.adManager = adManager;
         this.positionId = positionId;
         this.callback = callback;
         this.activity = activity;
         this.container = container;
      }

      public void onFeedAdLoaded(List<MMFeedAd> ads) {
         for (int i = 0; i < ads.size(); i++) {
            MMFeedAd ad = ads.get(i);
            this.title = ad.getTitle();
            this.adId = ad.getPackageName();
            this.installed = AdStateHelper.isInstalled(this.activity, this.adId);
            LinearLayout item = new LinearLayout(this.activity);
            TextView titleView = new TextView(this.activity);
            titleView.setText(this.title);
            Button close = new Button(this.activity);
            close.setText("Close");
            AdManager$FeedAdLoadCallback$FeedCloseClickListener closeListener = new AdManager$FeedAdLoadCallback$FeedCloseClickListener(this);
            // Removes the row before notifying the close listener, so the view is gone before any
            // close state reaches the callback; the test sees two rows drop to one and then states
            // 2 and 8.
            close.setOnClickListener(v -> {
               if (this.container != null) {
                  this.container.removeView(item);
               }
               closeListener.onClick(v);
            });
            item.addView(titleView);
            item.addView(close);
            if (this.container != null) {
               this.container.addView(item);
            }
            ad.registerView(this.container, titleView, new AdManager$FeedAdLoadCallback$FeedAdInteractionListener(this, this.title, i));
         }
      }

      public void onFeedAdLoadError(MMAdError error) {
         // A null error still reports, with an empty code, so the callback hears of the failure in
         // either case.
         String errorCode = error != null ? error.externalErrorCode : "";
         AdManager.reportErrorEvent(this.adManager, this.callback, 3, errorCode);
         this.adManager.reportLoadFailure(this.activity, this.positionId, "load", this.adType, 3, AdErrorHelper.describe(error, ""));
      }
   }
