// Stand-in for the game's Unity-side bridge (part of the Unity game, a host this machine lacks):
// hands the ad result to the Unity player stand-in.
package com.math.test;

import com.unity3d.player.UnityPlayer;

public class Helper {
    public static void setADCallback(int result) {
        UnityPlayer.UnitySendMessage("Helper", "setADCallback", String.valueOf(result));
    }
}
