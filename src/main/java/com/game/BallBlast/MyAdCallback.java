package com.game.BallBlast;

/**
 * 广告结果回调(游戏)
 * Ad result callback of the game
 */
public interface MyAdCallback {
    void onFailed();

    void onSuccess();
}
