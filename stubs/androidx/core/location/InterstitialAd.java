// GEN Stand-in for androidx.core.location.InterstitialAd (core): members the project calls, no behaviour.
package androidx.core.location;

public class InterstitialAd {
}
