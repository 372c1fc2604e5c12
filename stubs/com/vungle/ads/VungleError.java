// GEN Stand-in for com.vungle.ads.VungleError (vungle): members the project calls, no behaviour.
package com.vungle.ads;

public class VungleError {
}
