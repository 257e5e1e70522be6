package com.wc.ads;

import android.os.SystemClock;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.adsupport.common.AdObjectHelper;
import com.adsupport.common.AdPolicyRegistry;
import com.adsupport.common.StringCodec;

public class AdManager$InterstitialLoader$InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
      public final AdManager$InterstitialLoader loader;
      public final String extra;
      public final boolean inlineFlag;
      public final boolean cacheFlag;
      public final boolean fullFlag;

      public AdManager$InterstitialLoader$InterstitialInteractionListener(AdManager$InterstitialLoader loader, String extra,
                                                                   boolean inlineFlag, boolean cacheFlag, boolean fullFlag) {
         this.loader = loader;
         this.extra = extra;
         this.inlineFlag = inlineFlag;
         this.cacheFlag = cacheFlag;
         this.fullFlag = fullFlag;
      }

      public void onAdClicked(MMFullScreenInterstitialAd ad) {
         AdManager.reportEvent(loader.adManager, loader.callback, 4);
         if (!loader.clicked) {
            loader.clicked = true;
            this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.adSourceName, this.loader.adSourceId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 4, this.loader.adSourceId);
            if (!this.loader.reportedHighPrice && this.loader.adManager.isEnabled()) {
               int highPriceThreshold = this.loader.adManager.highPrice;
               if (highPriceThreshold > 2000) {
                  this.loader.reportedHighPrice = true;
                  this.loader.adManager.reportHighPrice(this.loader.activity, highPriceThreshold);
               }
            }

            if (!this.loader.reportedRequest && !this.loader.cached && this.loader.adManager.isEnabled()) {
               this.loader.reportedRequest = true;
               String requestParam = StringCodec.decode(new byte[]{}, new byte[]{});
               this.loader.adManager.reportRequest(this.loader.activity, this.loader.positionId, requestParam, this.loader.adSourceId, this.loader.adSourceName, this.loader.adType, 10000);
            }

            if (this.loader.adManager.isEnabled() && this.loader.adManager.checkSwitch(this.loader.adManager.switchConfig, 5, true)) {
               AdObjectHelper.recordClick(this.loader.adManager.currentAd);
            }

         }
      }

      public void onAdShown(MMFullScreenInterstitialAd ad) {
         if (!loader.shown) {
            loader.shown = true;
            AdManager.reportEvent(loader.adManager, loader.callback, 1);
            this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.adSourceName, this.loader.adSourceId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 1, this.extra);
            if (this.loader.adManager.isEnabled() && !AdPolicyRegistry.Holder.INSTANCE.isBlocked(this.loader.adManager.policyMap, this.loader.positionId, 5) && (this.inlineFlag || this.cacheFlag || this.fullFlag)) {
               AdObjectHelper.applyMediaPolicy(ad, this.inlineFlag, this.cacheFlag, this.fullFlag);
            }

            if (this.loader.adManager.isEnabled() && (this.loader.hasReadyAd || this.loader.preloadFlag || this.loader.adManager.isRequestPending(this.loader.requestType))) {
               this.loader.adManager.releaseAd();
            }

         }
      }

      public void onAdClosed(MMFullScreenInterstitialAd ad) {
         AdManager.reportEvent(loader.adManager, loader.callback, 2);
         loader.adManager.lastCloseTime = SystemClock.elapsedRealtime();
      }

      public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message) {
         AdManager.reportEvent(loader.adManager, loader.callback, 3);
         String err = code + StringCodec.decode(new byte[]{}, new byte[]{}) + message;
         loader.adManager.reportLoadFailure(loader.activity, loader.positionId, StringCodec.decode(new byte[]{}, new byte[]{}), loader.adType, 3, err);
      }

      public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
         AdManager.reportEvent(loader.adManager, loader.callback, 5);
         AdManager.reportEvent(loader.adManager, loader.callback, 6);
      }

      public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
      }
   }
