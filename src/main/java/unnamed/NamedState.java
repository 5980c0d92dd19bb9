/*
 * Named pair of snapshot states: a value that starts as Unset and an error that starts as null.
 * reset returns only the value to Unset and leaves the error as it is.
 */
package unnamed;

public final class NamedState {

  public final String name;
  public final MutableState2 value;
  public final MutableState2 error;

  public NamedState(String name) {
    this.name = name;
    this.value = SnapshotStates.stateOf(Unset.INSTANCE);
    this.error = SnapshotStates.stateOf(null);
  }

  public final void reset() {
    Unset unset = Unset.INSTANCE;
    this.value.setValue(unset);
  }
}
