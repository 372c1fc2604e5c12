// GEN Stand-in for androidx.core.location.RewardItem (core): members the project calls, no behaviour.
package androidx.core.location;

public class RewardItem {
}
