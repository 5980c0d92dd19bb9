/*
 * Maps a density to a LongHolder offset. A box whose size is anchorOffset converted by density.Y
 * is centred on anchorX. The result goes to ComposeUtils.B with bounds 0 and maxX minus the size,
 * and then offsetX is added. y is density.Y(42) when isStart and its negation otherwise. The x sum
 * is masked to 32 bits so a negative x cannot spread sign bits into y's half.
 */
package unnamed;

public final class DragOffsetMapper implements rv1 {
   public final float anchorOffset;
   public final boolean isStart;
   public final ee3 anchorX;
   public final ee3 maxX;
   public final ee3 offsetX;

   public DragOffsetMapper(float anchorOffset, boolean isStart, ee3 anchorX, ee3 maxX, ee3 offsetX) {
      this.anchorOffset = anchorOffset;
      this.isStart = isStart;
      this.anchorX = anchorX;
      this.maxX = maxX;
      this.offsetX = offsetX;
   }

   @Override
   public final Object b(Object input) {
      y61 density = (y61)input;
      density.getClass();
      int size = density.Y(this.anchorOffset);
      int x = CollectionsUtils.i0(((Number)this.anchorX.getValue()).floatValue() - (float)size / 2.0F);
      int limit = ((Number)this.maxX.getValue()).intValue() - size;
      // upper never goes below 0: maxX 100 and size 30 give 70, but maxX 20 and size 30 give -10,
      // so upper stays 0.
      int upper = 0;
      if (limit >= 0) {
         upper = limit;
      }

      x = ComposeUtils.B(x, 0, upper);
      int y;
      if (this.isStart) {
         y = density.Y(42.0F);
      } else {
         y = -density.Y(42.0F);
      }

      // x in the low 32 bits, y in the high 32 bits
      return new LongHolder(
         CollectionsUtils.i0(((Number)this.offsetX.getValue()).floatValue()) + x & 4294967295L | (long)y << 32
      );
   }
}
