package rollouts;

import androidx.annotation.NonNull;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

import java.util.Set;

/**
 * Compares by the assignment set alone, against any RolloutsState, because equals reads the other
 * side through getRolloutAssignments.
 */
public final class RolloutsStateValue extends RolloutsState {

  public final Set<RolloutAssignment> rolloutAssignments;

  /**
   * A null set is rejected at once, so every other method may dereference the field without
   * checking it.
   */
  public RolloutsStateValue(Set<RolloutAssignment> rolloutAssignments) {
    if (rolloutAssignments == null) {
      throw new NullPointerException("Null rolloutAssignments");
    }
    this.rolloutAssignments = rolloutAssignments;
  }

  @Override
  @NonNull
  public Set<RolloutAssignment> getRolloutAssignments() {
    return rolloutAssignments;
  }

  @Override
  public String toString() {
    return "RolloutsState{" + "rolloutAssignments=" + rolloutAssignments + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RolloutsState) {
      RolloutsState that = (RolloutsState) o;
      return this.rolloutAssignments.equals(that.getRolloutAssignments());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the set's hash into the seed 1 multiplied by 1000003. An empty set hashes to 0, so its
    // result is 1 × 1000003 ^ 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= rolloutAssignments.hashCode();
    return h$;
  }
}
