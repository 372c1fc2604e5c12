// Stand-in for com.unity3d.mediation.LevelPlayAdInfo, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
