// GEN Stand-in for androidx.core.location.UnifiedRewardedCallback (core): members the project calls, no behaviour.
package androidx.core.location;

public class UnifiedRewardedCallback {
}
