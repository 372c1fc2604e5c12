// Stand-in for org.bidon.sdk.ads.banner.BannerManager$showAd$1$2, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$2 {
    public static boolean a(org.bidon.sdk.ads.banner.BannerView p0, org.bidon.sdk.ads.banner.BannerManager p1) { return false; }
}
