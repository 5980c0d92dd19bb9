/*
 * Holds one snapshot state whose value starts as null.
 */
package unnamed;

public final class HolderState {
  public final MutableState2 state = SnapshotStates.stateOf(null);
}
