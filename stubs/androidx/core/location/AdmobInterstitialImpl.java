// GEN Stand-in for androidx.core.location.AdmobInterstitialImpl (core): members the project calls, no behaviour.
package androidx.core.location;

public class AdmobInterstitialImpl {
}
