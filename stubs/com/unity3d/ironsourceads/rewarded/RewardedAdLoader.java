// GEN Stand-in for com.unity3d.ironsourceads.rewarded.RewardedAdLoader (unity3d): members the project calls, no behaviour.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAdLoader {
    public static void b(com.ironsource.yi p0) { }
}
