// GEN Stand-in for androidx.core.location.AppLovinAd (core): members the project calls, no behaviour.
package androidx.core.location;

public class AppLovinAd {
}
