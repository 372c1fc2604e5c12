// Stand-in for com.inmobi.media.gf, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class gf {
    public static boolean a(com.inmobi.commons.core.configs.AdConfig.WebAssetCacheConfig p0, com.inmobi.media.gf p1, android.content.Context p2) { return false; }
}
