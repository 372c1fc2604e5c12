// GEN Stand-in for com.inmobi.commons.core.configs.AdConfig (inmobi): members the project calls, no behaviour.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
