// Stand-in for org.bidon.sdk.ads.banner.BannerManager, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerManager {
}
