// GEN Stand-in for com.unity3d.ironsourceads.InitRequest (unity3d): members the project calls, no behaviour.
package com.unity3d.ironsourceads;

public class InitRequest {
}
