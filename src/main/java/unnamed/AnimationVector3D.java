/*
 * A three-component float vector that implements AnimationVector's indexed access by mapping
 * indexes 0, 1 and 2 onto v1, v2 and v3. Reads outside that range return 0 and writes outside it
 * are ignored, so callers can loop up to getSize() without bounds checks.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public final float get(int index) {
      switch(index) {
         case 0:
            return this.v1;
         case 1:
            return this.v2;
         case 2:
            return this.v3;
         // Any index other than 0, 1 or 2, including negatives, reads as 0 rather than throwing.
         default:
            return 0.0F;
      }
   }

   @Override
   public final int getSize() {
      return 3;
   }

   @Override
   public final AnimationVector newVector() {
      // Gives a fresh zeroed vector of the same size, independent of this instance's values.
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public final void set(float value, int index) {
      // An index outside 0..2 matches no case and leaves every component unchanged.
      switch(index) {
         case 0:
            this.v1 = value;
            break;
         case 1:
            this.v2 = value;
            break;
         case 2:
            this.v3 = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.v3) + Builders.mixHash(this.v2, Float.hashCode(this.v1) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimationVector3D: v1 = ");
      builder.append(this.v1);
      builder.append(", v2 = ");
      builder.append(this.v2);
      builder.append(", v3 = ");
      builder.append(this.v3);
      return builder.toString();
   }
}
