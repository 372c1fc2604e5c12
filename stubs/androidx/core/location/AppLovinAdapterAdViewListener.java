// GEN Stand-in for androidx.core.location.AppLovinAdapterAdViewListener (core): members the project calls, no behaviour.
package androidx.core.location;

public class AppLovinAdapterAdViewListener {
}
