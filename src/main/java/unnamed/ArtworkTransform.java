/*
 * Immutable value pairing a rotation with a flip flag. Equality, hashing and text all use exactly
 * these two fields, so equal pairs act as one key in hash-based collections.
 */
package unnamed;

public final class ArtworkTransform {
   public final int rotation;
   public final boolean flipped;

   public ArtworkTransform(int rotation, boolean flipped) {
      this.rotation = rotation;
      this.flipped = flipped;
   }

   // Bit 0 of the mask selects the default rotation, bit 1 clears the flip
   public ArtworkTransform(int rotation, int mask) {
      // For example, mask 3 yields rotation 0 and flipped false, while mask 0 keeps the given
      // rotation and sets flipped true.
      this((mask & 1) != 0 ? 0 : rotation, (mask & 2) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof ArtworkTransform)) {
            return false;
         }

         ArtworkTransform transform = (ArtworkTransform)other;
         if(this.rotation != transform.rotation) {
            return false;
         }

         if(this.flipped != transform.flipped) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Weighting rotation by 31 and adding the flag's hash keeps hashCode consistent with equals.
      return Boolean.hashCode(this.flipped) + Integer.hashCode(this.rotation) * 31;
   }

   @Override
   public final String toString() {
      return "ArtworkTransform(rotation=" + this.rotation + ", flipped=" + this.flipped + ")";
   }
}
