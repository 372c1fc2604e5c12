// Stand-in for com.inmobi.commons.core.configs.AdConfig, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
