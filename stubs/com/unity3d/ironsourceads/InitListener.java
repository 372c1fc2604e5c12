// Stand-in for com.unity3d.ironsourceads.InitListener, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.ironsourceads;

public class InitListener {
}
