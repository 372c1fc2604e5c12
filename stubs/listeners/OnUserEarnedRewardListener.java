// GEN Stand-in for listeners.OnUserEarnedRewardListener (listeners): members the project calls, no behaviour.
package listeners;

public class OnUserEarnedRewardListener {
}
