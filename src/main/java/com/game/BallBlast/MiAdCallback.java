package com.game.BallBlast;

/**
 * 广告结果回调(广告SDK)
 * Ad result callback handed to the ad SDK
 */
public interface MiAdCallback {
    void onFailed();

    void onSuccess();
}
