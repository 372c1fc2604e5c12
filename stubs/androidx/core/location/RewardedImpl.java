// GEN Stand-in for androidx.core.location.RewardedImpl (core): members the project calls, no behaviour.
package androidx.core.location;

public class RewardedImpl {
}
