// Replacement for the ad support library's policy registry (outside code this machine lacks):
// a position is blocked for an ad type when its policy lists the type, limited when its
// remaining count for the type is used up.
package com.adsupport.common;

import java.util.Map;
import java.util.Set;

public class AdPolicyRegistry {

    public static class Holder {
        public static final AdPolicyRegistry INSTANCE = new AdPolicyRegistry();
    }

    public boolean isBlocked(Map<String, Set<Integer>> policyMap, String positionId, int adType) {
        Set<Integer> blocked = policyMap == null ? null : policyMap.get(positionId);
        return blocked != null && blocked.contains(adType);
    }

    public boolean isLimited(Map<String, Integer> limitMap, String positionId, int adType) {
        Integer left = limitMap == null ? null : limitMap.get(positionId + ":" + adType);
        return left != null && left <= 0;
    }
}
