package com.game.BallBlast;

import com.gamelt.jjyzdlts.mi.StringFog;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class LimitCount {
    private final long limitTime;
    private final int limitCount;
    private final int limitDay;
    private final Map<String, Long> limits;
    private final Map<String, Integer> counts;

    public LimitCount(long limitTime, int limitCount, int limitDay) {
        this.limitTime = limitTime;
        this.limitCount = limitCount;
        this.limitDay = limitDay;
        this.limits = new HashMap<>();
        this.counts = new HashMap<>();
    }

    public boolean count(String key) {
        if (!counts.containsKey(key)) {
            counts.put(key, 1);
            return false;
        }
        int count = counts.get(key) + 1;
        if (count < limitCount) {
            counts.put(key, count);
            return false;
        } else {
            counts.put(key, 0);
            return true;
        }
    }

    public boolean limit(String key) {
        if (!limits.containsKey(key)) {
            limits.put(key, System.currentTimeMillis());
            return false;
        }
        long now = System.currentTimeMillis();
        long last = limits.get(key);
        if (now - limitTime < last) {
            return false;
        }
        limits.put(key, now);
        return true;
    }

    public boolean pass() {
        try {
            Class<?> clazz = Class.forName(UnityPlayer.currentActivity.getPackageName() + StringFog.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(StringFog.decrypt(new byte[]{}, new byte[]{}));
            long timestamp = (Long)field.get(null);
            return System.currentTimeMillis() > timestamp + limitDay * 86400000L;
        } catch (Exception e) {
            return false;
        }
    }
}
