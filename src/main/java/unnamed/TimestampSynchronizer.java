/*
 * Turns stream timestamps into output timestamps by adding an offset that is fixed by the first
 * timestamp seen after a reset. The value -9223372036854775807 (Long.MIN_VALUE + 1) means "unset"
 * for both inputs and outputs. reset chooses the base: Long.MAX_VALUE gives a zero offset,
 * 9223372036854775806 means the base is read from threadTime on the thread that makes the first
 * adjustment, and any other value becomes the output of the first timestamp. The unwrap methods
 * take 33-bit timestamps on a 90000 scale, extend them across wrap-arounds relative to lastPtsUs,
 * rescale them and then adjust. Every method locks the instance.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampSynchronizer {
   public long lastPtsUs;
   public final ThreadLocal threadTime;
   public long timestampOffset;
   public long lastRawTimestamp;

   public TimestampSynchronizer(long initial) {
      this.threadTime = new ThreadLocal<>();
      this.reset(initial);
   }

   public final long adjustTimestamp(long timeUs) {
      synchronized (this) {
         // An unset input stays unset and does not fix the offset.
         if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
         }

         if (this.timestampOffset == -9223372036854775807L) {
            long base = this.lastRawTimestamp;
            // This marker value means the base is taken from the current thread.
            if (base == 9223372036854775806L) {
               Long threadValue = (Long)this.threadTime.get();
               threadValue.getClass();
               base = threadValue;
            }

            // For example, a base of 1000000 with a first timeUs of 40000 sets the offset to
            // 960000, so a later 50000 returns 1010000. notifyAll is called only at this moment,
            // when the offset is first set.
            this.timestampOffset = base - timeUs;
            notifyAll();
         }

         this.lastPtsUs = timeUs;
         long offset = this.timestampOffset;
         return timeUs + offset;
      }
   }

   public final synchronized long getLastTimestamp() {
      long raw = this.lastRawTimestamp;
      // Both marker bases are reported as unset because neither one is a real time.
      return raw == Long.MAX_VALUE || raw == 9223372036854775806L ? -9223372036854775807L : raw;
   }

   public final synchronized void reset(long raw) {
      this.lastRawTimestamp = raw;
      // Long.MAX_VALUE disables adjustment with a zero offset. Any other value leaves the offset
      // unset until the next adjustTimestamp call.
      this.timestampOffset = raw == Long.MAX_VALUE ? 0L : -9223372036854775807L;
      this.lastPtsUs = -9223372036854775807L;
   }

   public final synchronized long unwrapAndAdjust(long pts) {
      if (pts == -9223372036854775807L) {
         return -9223372036854775807L;
      }

      long last = this.lastPtsUs;
      if (last != -9223372036854775807L) {
         String tag = TimeConversions.TAG;
         // Picks the 33-bit wrap-around closest to the last timestamp.
         long lastPts = TimeConversions.scaleTimestamp(last, 90000L, 1000000L, RoundingMode.DOWN);
         // 8589934592 is 2^33 and 4294967296 is 2^32. For example, lastPts 8589934000 and pts 100
         // give wrapCount 1, so the candidates are 100 and 8589934692. The second is within 692
         // ticks of lastPts, so it is kept.
         long wrapCount = (4294967296L + lastPts) / 8589934592L;
         long below = (wrapCount - 1L) * 8589934592L + pts;
         pts = wrapCount * 8589934592L + pts;
         if (Math.abs(below - lastPts) < Math.abs(pts - lastPts)) {
            pts = below;
         }
      }

      String tag = TimeConversions.TAG;
      // The extended value is scaled by 1000000 over 90000, rounding down, and then passed through
      // adjustTimestamp.
      return this.adjustTimestamp(TimeConversions.scaleTimestamp(pts, 1000000L, 90000L, RoundingMode.DOWN));
   }

   public final synchronized long unwrapAndAdjustCeil(long pts) {
      if (pts == -9223372036854775807L) {
         return -9223372036854775807L;
      }

      long last = this.lastPtsUs;
      if (last != -9223372036854775807L) {
         String tag = TimeConversions.TAG;
         // Picks the first 33-bit wrap-around not before the last timestamp.
         long lastPts = TimeConversions.scaleTimestamp(last, 90000L, 1000000L, RoundingMode.DOWN);
         long wrapCount = lastPts / 8589934592L;
         // For example, lastPts 8589934000 and pts 100 give wrapCount 0 and candidate 100. Since
         // 100 is below lastPts, the result is 2^33 + 100 = 8589934692.
         long candidate = wrapCount * 8589934592L + pts;
         pts = (wrapCount + 1L) * 8589934592L + pts;
         if (candidate >= lastPts) {
            pts = candidate;
         }
      }

      String tag = TimeConversions.TAG;
      return this.adjustTimestamp(TimeConversions.scaleTimestamp(pts, 1000000L, 90000L, RoundingMode.DOWN));
   }
}
