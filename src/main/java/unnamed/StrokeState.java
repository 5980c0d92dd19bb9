/*
 * Mutable stroke record. update stores new times, data and packed size and reports whether
 * anything changed. submitSegment forwards a segment to the path only when its time is newer.
 */
package unnamed;

public final class StrokeState {
   public long lastTime;
   public long currentTime;
   public float[] data;
   public long packedSize;
   public long previousTime;
   public vd6 path;
   public final qy3 points;

   public StrokeState() {
      qy3 shared = sn2.a;
      this.points = new qy3();
      this.lastTime = -1L;
   }

   public final void submitSegment(vd6 path, long start, long end, float[] values, long time) {
      boolean due;
      // time - Long.MIN_VALUE overflows to a negative value for any non-negative time, so the
      // explicit check makes a MIN_VALUE timestamp always count as due.
      if (time - path.g <= 0L && path.g != Long.MIN_VALUE) {
         due = false;
      } else {
         due = true;
      }

      if (due) {
         path.g = time;
         path.a(path.e, path.f, start, end, values);
      }

   }

   public final boolean update(long previous, long current, float[] values, int width, int height) {
      boolean changed;
      if (!tn2.b(current, this.currentTime)) {
         this.currentTime = current;
         changed = true;
      } else {
         changed = false;
      }

      if (!tn2.b(previous, this.previousTime)) {
         this.previousTime = previous;
         changed = true;
      }

      if (values != null) {
         this.data = values;
         // Any non-null array counts as a change, even the one already stored.
         changed = true;
      }

      // Width goes in the high 32 bits and height in the low 32; the mask stops a negative height
      // from overwriting the width bits.
      long packed = (long)width << 32 | (long)height & 4294967295L;
      if (packed != this.packedSize) {
         this.packedSize = packed;
         return true;
      } else {
         return changed;
      }
   }
}
