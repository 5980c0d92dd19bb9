/*
 * A state that carries only a latestEvent. Equality, hashing and text all derive from that single
 * field, and the direction is always shown as -1.
 */
package unnamed;

public final class InProgressState extends StateFactory {
  public final LatestEventHolder latestEvent;

  public InProgressState(LatestEventHolder latestEvent) {
    super();
    this.latestEvent = latestEvent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      InProgressState other = (InProgressState) o;
      return ComposeUtils.safeEquals(this.latestEvent, other.latestEvent);
    }
  }

  @Override
  public int hashCode() {
    // Requires a non-null latestEvent. It matches equals, because both use only latestEvent.
    return this.latestEvent.hashCode() - 31;
  }

  @Override
  public String toString() {
    return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
  }
}
