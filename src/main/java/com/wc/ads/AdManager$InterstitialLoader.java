package com.wc.ads;

import android.app.Activity;

import com.android.gs.mi.AdCallback;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.adsupport.common.AdErrorHelper;
import com.adsupport.common.AdObjectHelper;
import com.adsupport.common.AdPolicyRegistry;
import com.adsupport.common.AdSettings;
import com.adsupport.common.AdStateHelper;
import com.adsupport.common.BaseInterstitialCallback;
import com.adsupport.common.InteractionWrapper;
import com.adsupport.common.StringCodec;

public class AdManager$InterstitialLoader extends BaseInterstitialCallback {
      public final AdManager adManager;
      public final String requestPositionId;
      public final AdCallback callback;
      public final Activity activity;
      public final String adType;
      public final boolean preloadFlag;
      public final int requestType;
      public int ecpm = -1;
      public boolean clicked = false;
      public boolean shown = false;
      public boolean reportedRequest = false;
      public boolean reportedHighPrice = false;
      public boolean cached = false;
      public String positionId;
      public boolean hasReadyAd;
      public String adSourceName;
      public String adSourceId;

      public AdManager$InterstitialLoader(AdManager adManager, String positionId, AdCallback callback,
                                           Activity activity, String adType, boolean preloadFlag, int requestType) {
         this.adManager = adManager;
         this.requestPositionId = positionId;
         this.callback = callback;
         this.activity = activity;
         this.adType = adType;
         this.preloadFlag = preloadFlag;
         this.requestType = requestType;
         this.positionId = positionId;
         this.hasReadyAd = false;
      }

      public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
         if (ad != null && (!this.adManager.checkExpiry || !ad.isExpired())) {
            this.positionId = (String) this.defaultPositionId;
            if (this.adManager.useConfigPosition && ad.getConfig() != null) {
               this.positionId = ad.getConfig().adPositionId;
            }

            Object adEntity = AdObjectHelper.extractData(ad);
            if (adEntity != null) {
               this.adSourceName = AdObjectHelper.getSourceName(adEntity);
               this.adSourceId = AdObjectHelper.getSourceId(adEntity);
               this.ecpm = AdObjectHelper.getEcpm(adEntity);
               this.cached = AdStateHelper.isInstalled(this.activity, this.adSourceId);
               if (this.adManager.isEnabled() && this.adManager.isEnabledFor(5)) {
                  AdManager.recordPrice(this.adManager, adEntity);
               }
            }

            if (this.adManager.isStatEnabled(5)) {
               int state = AdStateHelper.state;
               if (AdSettings.getInstance().enabled && this.adManager.tryShow(this.activity, 5, this.positionId, this.adSourceName, this.adSourceId, StringCodec.weightToEcpm(ad.getWeight()), this.ecpm, this.cached)) {
                  this.hasReadyAd = true;
               }
            }

            if (!this.hasReadyAd && this.adManager.isEnabled() && this.adManager.checkSwitch(this.adManager.priorityConfig, 5, true)) {
               this.hasReadyAd = true;
            }

            if (!this.hasReadyAd && this.adManager.isEnabled() && (AdPolicyRegistry.Holder.INSTANCE.isBlocked(this.adManager.policyMap, this.positionId, 5) || AdPolicyRegistry.Holder.INSTANCE.isLimited(this.adManager.limitMap, this.positionId, 5))) {
               this.hasReadyAd = true;
            }

            this.adManager.releaseAd();
            this.adManager.currentAd = ad;
            String extra = ad.getDspName() + StringCodec.decode(new byte[]{}, new byte[]{}) + ad.getWeight();
            boolean cacheFlag = this.adManager.isCacheFirst(5);
            boolean preShown = false;
            if (cacheFlag) {
               preShown = this.adManager.tryPreShow(this.activity, 5, this.positionId, this.adSourceName, this.adSourceId, StringCodec.weightToEcpm(ad.getWeight()), this.ecpm);
            }

            boolean fallbackFlag = false;
            boolean bidFlag = false;
            if (!preShown) {
               fallbackFlag = this.adManager.checkFallback(5);
               bidFlag = this.adManager.checkBidOn(5);
            }

            boolean inlineFlag = this.adManager.checkFlag(5);
            ad.setInteractionListener(new InteractionWrapper(new AdManager$InterstitialLoader$InterstitialInteractionListener(this, extra, inlineFlag, fallbackFlag, bidFlag)));
            AdManager.applyLoadResult(this.adManager, this.hasReadyAd, this.requestType, bidFlag, inlineFlag, 5);
            if (this.adManager.checkSwitch(this.adManager.autoShowConfig, 5, true)) {
               AdObjectHelper.setHighPriority(ad, true);
            }

            ad.showAd(this.activity);
         } else {
            AdManager.reportEvent(this.adManager, this.callback, 3);
            this.adManager.reportLoadFailure(this.activity, this.requestPositionId, StringCodec.decode(new byte[]{}, new byte[]{}), this.adType, 3, StringCodec.decode(new byte[]{}, new byte[]{}));
         }

      }

      public void onFullScreenInterstitialAdLoadError(MMAdError error) {
         String errorCode = error != null ? error.externalErrorCode : "";
         AdManager.reportErrorEvent(this.adManager, this.callback, 3, errorCode);
         this.adManager.reportLoadFailure(this.activity, this.requestPositionId, StringCodec.decode(new byte[]{}, new byte[]{}), this.adType, 3, AdErrorHelper.describe(error, ""));
      }
   }
