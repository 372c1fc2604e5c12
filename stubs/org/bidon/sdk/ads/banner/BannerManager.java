// GEN Stand-in for org.bidon.sdk.ads.banner.BannerManager (bidon): members the project calls, no behaviour.
package org.bidon.sdk.ads.banner;

public class BannerManager {
}
