/*
 * Wraps a transform origin packed into one long; Center is built by ComposeHelpers.packFloatPair
 * from 0.5 and 0.5. Two origins are equal only when their packed longs match bit for bit. toString
 * prints the raw long rather than the two floats.
 */
package unnamed;

public final class TransformOrigin {
   /**
    * Zero is a plain int, not a packed long like Center.
    */
   public static final int Zero = 0;
   public static final long Center = ComposeHelpers.packFloatPair(0.5f, 0.5f);
   public final long packedValue;

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Compares two raw packed values the same way equals compares wrapped ones.
    */
   public static final boolean packedEquals(long first, long second) {
      return first == second;
   }

   public static String format(long packedValue) {
      StringBuilder builder = new StringBuilder("TransformOrigin(packedValue=");
      builder.append(packedValue);
      builder.append(')');
      return builder.toString();
   }

   public boolean equals(Object other) {
      boolean result;
      label14: {
         if (other instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin)other).packedValue;
            if (this.packedValue == otherValue) {
               result = true;
               break label14;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public String toString() {
      return format(this.packedValue);
   }
}
