// GEN Stand-in for androidx.core.location.BannerAd (core): members the project calls, no behaviour.
package androidx.core.location;

public class BannerAd {
}
