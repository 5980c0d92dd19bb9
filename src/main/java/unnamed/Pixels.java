/*
 * Holds a size in whole pixels as a Dimension; equality and hashing depend only on px, so two
 * instances with the same count compare equal and share a hash.
 */
package unnamed;

public final class Pixels implements Dimension {
   public final int px;

   public Pixels(int px) {
      this.px = px;
   }

   @Override
   public final String toString() {
      return LocaleSets.formatInt("Pixels(px=", this.px, ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.px);
   }

   @Override
   public final boolean equals(Object p) {
      if(this != p) {
         if(p instanceof Pixels) {
            Pixels other = (Pixels)p;
            if(this.px == other.px) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
