// GEN Stand-in for rollouts.RolloutAssignment (rollouts): members the project calls, no behaviour.
package rollouts;

public class RolloutAssignment {
}
