// GEN Stand-in for listeners.AdmobRewardedImpl (listeners): members the project calls, no behaviour.
package listeners;

public class AdmobRewardedImpl {
}
