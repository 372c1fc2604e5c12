// GEN Stand-in for androidx.core.location.AppLovinAdClickListener (core): members the project calls, no behaviour.
package androidx.core.location;

public class AppLovinAdClickListener {
}
