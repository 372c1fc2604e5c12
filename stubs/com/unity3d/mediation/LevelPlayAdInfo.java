// GEN Stand-in for com.unity3d.mediation.LevelPlayAdInfo (unity3d): members the project calls, no behaviour.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
