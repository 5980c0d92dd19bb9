/*
 * Value pair of a track id that is gone and the id that succeeds it; equals and hashCode use both
 * strings, and toString passes each through TrackId.format.
 */
package unnamed;

public final class SupersededTrack {
  public SupersededTrack(String gone, String successor) {
    this.gone = gone;
    this.successor = successor;
  }

  public final String gone;
  public final String successor;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SupersededTrack)) {
      return false;
    }
    SupersededTrack other = (SupersededTrack) obj;
    return gone.equals(other.gone) &&
           successor.equals(other.successor);
  }

  /**
   * Both fields must be non-null, since equals and hashCode call methods on them directly.
   */
  public final int hashCode() {
    return 31 * gone.hashCode() + successor.hashCode();
  }

  public final String toString() {
    return "SupersededTrack(gone=" + TrackId.format(gone) + ", successor=" + TrackId.format(successor) + ')';
  }
}
