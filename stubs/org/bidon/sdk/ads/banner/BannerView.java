// GEN Stand-in for org.bidon.sdk.ads.banner.BannerView (bidon): members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerView {
}
