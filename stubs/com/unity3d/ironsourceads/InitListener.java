// GEN Stand-in for com.unity3d.ironsourceads.InitListener (unity3d): members the project calls, no behaviour.
package com.unity3d.ironsourceads;

public class InitListener {
}
