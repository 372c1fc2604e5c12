// Stand-in for com.inmobi.ads.AdMetaInfo, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads;

public class AdMetaInfo {
}
