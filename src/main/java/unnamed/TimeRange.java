/*
 * Immutable pair of long start and end values; UNSET uses the same value for both ends.
 */
package unnamed;

public final class TimeRange {
  /** Unset time range. */
  public static final TimeRange UNSET = new TimeRange(-9223372036854775807L, -9223372036854775807L);
  public final long start;
  public final long end;

  public TimeRange(
      long start, long end
  ) {
    this.start = start;
    this.end = end;
  }
}
