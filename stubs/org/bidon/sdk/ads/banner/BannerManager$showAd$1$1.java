// Stand-in for org.bidon.sdk.ads.banner.BannerManager$showAd$1$1, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$1 {
    public static void c(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.ads.Ad p1) { }
    public static boolean d(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.ads.Ad p1, org.bidon.sdk.logs.analytic.AdValue p2) { return false; }
    public static boolean a(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.config.BidonError p1) { return false; }
}
