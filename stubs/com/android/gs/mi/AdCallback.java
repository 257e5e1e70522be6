// Stand-in for the ad wrapper SDK's result callback (the SDK is a host this machine lacks).
// States: 1 shown, 2 closed, 3 failed, 4 clicked, 5 video complete, 6 reward, 8 closed with no reward.
package com.android.gs.mi;

public abstract class AdCallback {
    public abstract void result(int state);
}
