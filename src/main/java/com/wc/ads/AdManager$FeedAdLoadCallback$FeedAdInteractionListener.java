package com.wc.ads;

import android.os.SystemClock;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.adsupport.common.AdErrorHelper;
import com.adsupport.common.AdEventReporter;
import com.adsupport.common.StringCodec;

public class AdManager$FeedAdLoadCallback$FeedAdInteractionListener implements MMFeedAd.FeedAdInteractionListener {
      public final AdManager$FeedAdLoadCallback loader;
      public final String extra;
      public final int index;
      public boolean clickReported = false;
      public boolean clicked = false;
      public boolean shown = false;
      public boolean highPriceReported = false;

      public AdManager$FeedAdLoadCallback$FeedAdInteractionListener(AdManager$FeedAdLoadCallback loader,
                                                                     String extra, int index) {
         this.loader = loader;
         this.extra = extra;
         this.index = index;
      }

      public void onAdClicked(MMFeedAd ad) {
         AdManager.reportEvent(this.loader.adManager, this.loader.callback, 4);
         if (!this.clicked) {
            this.clicked = true;
            this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.title, this.loader.adId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 4, this.loader.adId);
            if (!this.highPriceReported && this.loader.adManager.isEnabled()) {
               int threshold = this.loader.adManager.highPrice;
               if (threshold > 2000) {
                  this.highPriceReported = true;
                  this.loader.adManager.reportHighPrice(this.loader.activity, threshold);
               }
            }

            if (!this.clickReported) {
               boolean isInstall = this.loader.installed;
               if (!isInstall && this.loader.adManager.isEnabled()) {
                  this.clickReported = true;
                  String requestParam = StringCodec.decode(new byte[]{}, new byte[]{});
                  this.loader.adManager.reportRequest(this.loader.activity, this.loader.positionId, requestParam, this.loader.adId, this.loader.title, this.loader.adType, 10000);
               }
            }

            String tag = AdEventReporter.TAG;
            AdEventReporter.Holder.INSTANCE.report(this.loader.activity, 3, 4);
         }

         this.loader.adManager.markAdUsed();
      }

      public void onAdClosed(MMFeedAd ad) {
         AdManager.reportEvent(this.loader.adManager, this.loader.callback, 2);
         this.loader.adManager.lastFeedCloseTime = SystemClock.elapsedRealtime();
      }

      public void onAdError(MMFeedAd ad, MMAdError error) {
         String errorCode = error != null ? error.externalErrorCode : "";
         AdManager.reportErrorEvent(this.loader.adManager, this.loader.callback, 3, errorCode);
         this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.title, this.loader.adId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 3, AdErrorHelper.describe(error, ""));
      }

      public void onAdShown(MMFeedAd ad) {
         if (!this.shown) {
            this.shown = true;
            AdManager.reportEvent(this.loader.adManager, this.loader.callback, 1);
            String extra1 = this.extra + StringCodec.decode(new byte[]{}, new byte[]{}) + this.index + StringCodec.decode(new byte[]{}, new byte[]{}) + this.loader.installed;
            this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.title, this.loader.adId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 1, extra1);
         }

      }
   }
