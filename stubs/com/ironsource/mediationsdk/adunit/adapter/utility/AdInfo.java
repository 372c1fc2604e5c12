// GEN Stand-in for com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo (ironsource): members the project calls, no behaviour.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
