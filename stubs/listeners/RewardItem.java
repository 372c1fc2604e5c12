// GEN Stand-in for listeners.RewardItem (listeners): members the project calls, no behaviour.
package listeners;

public class RewardItem {
}
