/*
 * Scale that ignores its inputs and always returns a factor of 1.0 on both axes, packed into one
 * long; every FixedScale is equal to every other.
 */
package unnamed;

public final class FixedScale implements Scale {
   @Override
   public final long scale(long $this$createFixedHeightScaleFactor, long intrinsicSize) {
      // The raw bits of 1.0F go into the low 32 bits and again into the high 32 bits, so both
      // halves of the result read back as 1.0.
      long xScale = Float.floatToRawIntBits(1.0F) & 4294967295L;
      long yScale = Float.floatToRawIntBits(1.0F);
      xScale = xScale | yScale << 32;
      int scaleConstant = ScaleConstants.value;
      return xScale;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
