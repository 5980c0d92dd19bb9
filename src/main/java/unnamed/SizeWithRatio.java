/*
 * Value type for an integer width and height with a float pixel ratio, which defaults to 1 when
 * only the size is given. Equality compares all three fields, the ratio with ==, and the hash
 * mixes in the ratio's raw float bits.
 */
package unnamed;

public final class SizeWithRatio {
   public final int width;
   public final int height;
   public final float pixelRatio;
   /**
    * DEFAULT is 0 by 0 at ratio 1.0F.
    */
   public static final SizeWithRatio DEFAULT = new SizeWithRatio(0, 0);
   public static final String FIELD_WIDTH;
   public static final String FIELD_HEIGHT;
   public static final String FIELD_PIXEL_RATIO;

   static {
      String platformName = PlatformUtil.NAME;
      // The field keys are the base-36 strings of 0, 1 and 3, which for these small numbers match
      // their decimal forms.
      FIELD_WIDTH = Integer.toString(0, 36);
      FIELD_HEIGHT = Integer.toString(1, 36);
      FIELD_PIXEL_RATIO = Integer.toString(3, 36);
   }

   public SizeWithRatio(int width, int height) {
      this(1.0F, width, height);
   }

   public SizeWithRatio(float pixelRatio, int width, int height) {
      this.width = width;
      this.height = height;
      this.pixelRatio = pixelRatio;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SizeWithRatio)) {
         return false;
      } else {
         SizeWithRatio other = (SizeWithRatio)obj;
         return this.width == other.width && this.height == other.height && this.pixelRatio == other.pixelRatio;
      }
   }

   public int hashCode() {
      int hash = 7;
      hash = 31 * hash + this.width;
      hash = 31 * hash + this.height;
      hash = 31 * hash + Float.floatToRawIntBits(this.pixelRatio);
      return hash;
   }
}
