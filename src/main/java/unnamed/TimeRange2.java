/*
 * Holds a start time, an end time and a clipped flag, all fixed at construction.
 */
package unnamed;

public final class TimeRange2 {
   public final boolean isClipped;
   public final long startUs;
   public final long endUs;

   public TimeRange2(long startUs, long endUs, boolean isClipped) {
      this.startUs = startUs;
      this.endUs = endUs;
      this.isClipped = isClipped;
   }
}
