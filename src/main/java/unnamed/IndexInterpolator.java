/*
 * Holds the arguments of a clamped linear estimate and computes its value once, at construction.
 */
package unnamed;

public final class IndexInterpolator {
   public long range;
   public final long rangeStart;
   public final long originX;
   public final long scaleRange;
   public long scaleEnd;
   public long scaleStart;
   public long value;
   public long cursor;

   public IndexInterpolator(long rangeStart, long originX, long scaleStart, long scaleEnd, long range, long scaleRange) {
      this.rangeStart = rangeStart;
      this.originX = originX;
      this.cursor = 0L;
      this.scaleRange = scaleRange;
      this.scaleStart = scaleStart;
      this.scaleEnd = scaleEnd;
      this.range = range;
      // Arguments map by position: x is originX, xStart is the cursor (0), xEnd is scaleStart,
      // yStart is scaleEnd, yEnd is range and offset is scaleRange.
      this.value = interpolate(originX, this.cursor, scaleStart, scaleEnd, range, scaleRange);
   }

   // Linear estimate for x, moved back by offset and by a twentieth of the step, clamped to [yStart, yEnd - 1].
   public static long interpolate(long x, long xStart, long xEnd, long yStart, long yEnd, long offset) {
      // A span with fewer than two steps returns yStart directly, which also avoids dividing by
      // zero when xEnd equals xStart.
      if (yStart + 1L < yEnd && xStart + 1L < xEnd) {
         long scaled = (long)((float)(x - xStart) * ((float)(yEnd - yStart) / (float)(xEnd - xStart)));
         // For x 50 over 0..100 and 0..1000 with offset 0, scaled is 500, and subtracting 25 gives
         // 475.
         long estimate = scaled + yStart - offset - scaled / 20L;
         return go6.h(estimate, yStart, yEnd - 1L);
      } else {
         return yStart;
      }
   }
}
