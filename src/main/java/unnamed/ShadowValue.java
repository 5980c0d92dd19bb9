/*
 * An immutable shadow made of a packed color, a packed offset and a blur radius, with NONE as a
 * shared default. Equality and the string form use color and offset helpers instead of comparing
 * raw fields.
 */
package unnamed;

public final class ShadowValue {
   public static final ShadowValue NONE = new ShadowValue(AudioComposeUtils.longToHighBits(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public ShadowValue(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowValue)) {
         return false;
      } else {
         ShadowValue that = (ShadowValue)other;
         if (!ColorValue.equalsBits(this.color, that.color)) {
            return false;
         } else if (!ValueFormatKt.offsetEquals(this.offset, that.offset)) {
            return false;
         } else {
            return this.blurRadius == that.blurRadius;
         }
      }
   }

   @Override
   public final int hashCode() {
      int defaultId = ColorValue.DEFAULT_ID;
      // The hash combines color, then offset, then radius with the factor 31, in the same order
      // that equals checks them.
      int hash = Long.hashCode(this.color) * 31;
      hash = Helpers.hashLong(hash, this.offset, 31);
      return Float.hashCode(this.blurRadius) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      AtomicHelper.appendColorTo(this.color, ", offset=", builder);
      builder.append(ValueFormatKt.offsetToString(this.offset));
      builder.append(", blurRadius=");
      // appendFloatChar appends the radius and the closing parenthesis, then returns the finished
      // string.
      return StaticHelpers.appendFloatChar(builder, this.blurRadius, ')');
   }
}
