// Stand-in for the ad network SDK's request settings (the network is a host this machine lacks).
package com.xiaomi.ad.mediation;

public class MMAdConfig {
    public String adPositionId;

    public MMAdConfig(String adPositionId) {
        this.adPositionId = adPositionId;
    }
}
