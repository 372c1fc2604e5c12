// GEN Stand-in for androidx.core.location.OnUserEarnedRewardListener (core): members the project calls, no behaviour.
package androidx.core.location;

public class OnUserEarnedRewardListener {
}
