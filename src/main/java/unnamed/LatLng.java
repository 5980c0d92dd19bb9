/*
 * Immutable coordinate pair that rejects out-of-range values at construction and compares by exact
 * float equality.
 */
package unnamed;

public final class LatLng implements TextSpanSource {
   public final float latitude;
   public final float longitude;

   public LatLng(float latitude, float longitude) {
      // Bounds are inclusive, so -90 and 180 are accepted; NaN fails every comparison and is
      // rejected.
      ArgumentChecks.check("Invalid latitude or longitude", latitude >= -90.0F && latitude <= 90.0F && longitude >= -180.0F && longitude <= 180.0F);
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other != null) {
         Class otherClass = other.getClass();
         // Requires the exact class, so only another LatLng can be equal.
         if(LatLng.class == otherClass) {
            LatLng location = (LatLng)other;
            if(this.latitude == location.latitude && this.longitude == location.longitude) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from 17 * 31 = 527 and combines the two values as (h(latitude) + 527) * 31 +
      // h(longitude).
      int result = (Float.valueOf(this.latitude).hashCode() + 527) * 31;
      return Float.valueOf(this.longitude).hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("xyz");
      builder.append(": latitude=").append(this.latitude);
      builder.append(", longitude=").append(this.longitude);
      return builder.toString();
   }
}
