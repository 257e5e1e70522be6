// Stand-in for the ad network SDK's feed (native) ad (the network is a host this machine lacks).
// A load answers with the number of ads asked for, for the position it is given; a registered
// view reports its clicks and is shown at once. Nothing is fetched.
package com.xiaomi.ad.mediation.feedad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

public class MMFeedAd {

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }

    public interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd ad);

        void onAdClosed(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdShown(MMFeedAd ad);
    }

    private final MMAdConfig config;
    private final int index;

    public MMFeedAd(MMAdConfig config, int index) {
        this.config = config;
        this.index = index;
    }

    public static void load(Activity activity, MMAdConfig config, int count, FeedAdListener listener) {
        if (activity == null || activity.isFinishing() || count < 1) {
            listener.onFeedAdLoadError(new MMAdError(-100, "nothing to load"));
            return;
        }
        List<MMFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new MMFeedAd(config, i));
        }
        listener.onFeedAdLoaded(ads);
    }

    public String getTitle() {
        return "Ad " + (index + 1);
    }

    public String getPackageName() {
        return config.adPositionId;
    }

    public void registerView(ViewGroup container, View clickView, FeedAdInteractionListener listener) {
        clickView.setOnClickListener(v -> listener.onAdClicked(this));
        if (container == null) {
            listener.onAdError(this, new MMAdError(-300, "no container"));
        } else {
            listener.onAdShown(this);
        }
    }
}
