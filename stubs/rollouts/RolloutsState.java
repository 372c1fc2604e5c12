// GEN Stand-in for rollouts.RolloutsState (rollouts): members the project calls, no behaviour.
package rollouts;

public class RolloutsState {
}
