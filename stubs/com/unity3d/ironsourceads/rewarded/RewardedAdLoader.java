// Stand-in for com.unity3d.ironsourceads.rewarded.RewardedAdLoader, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAdLoader {
    public static void b(com.ironsource.yi p0) { }
}
