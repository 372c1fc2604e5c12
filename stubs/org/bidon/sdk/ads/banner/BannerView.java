// Stand-in for org.bidon.sdk.ads.banner.BannerView, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerView {
}
