// Stand-in for com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo, which no served package holds: the members the project calls, no behaviour.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
