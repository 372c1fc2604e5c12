// GEN Stand-in for com.inmobi.ads.AdMetaInfo (inmobi): members the project calls, no behaviour.
package com.inmobi.ads;

public class AdMetaInfo {
}
