/*
 * A key with no fields. equals holds for any two instances because its float comparison is between
 * constants, and every instance hashes to the same value.
 */
package unnamed;

public final class ZeroFloatKey {
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (ZeroFloatKey.class == otherClass) {
               if (Float.compare(0.0F, 0.0F) == 0) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(0.0F) + 16337;
   }
}
