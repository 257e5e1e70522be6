package com.wc.ads;

import android.view.View;

import com.adsupport.common.StringCodec;

public class AdManager$FeedAdLoadCallback$FeedCloseClickListener implements View.OnClickListener {
      public final AdManager$FeedAdLoadCallback loader;

      public AdManager$FeedAdLoadCallback$FeedCloseClickListener(AdManager$FeedAdLoadCallback loader) {
         this.loader = loader;
      }

      public void onClick(View v) {
         this.loader.adManager.markAdUsed();
         AdManager.reportEvent(this.loader.adManager, this.loader.callback, 2);
         this.loader.adManager.reportAdEvent(this.loader.activity, this.loader.positionId, this.loader.title, this.loader.adId, StringCodec.decode(new byte[]{}, new byte[]{}), this.loader.adType, 2, this.loader.adId);
      }
   }
