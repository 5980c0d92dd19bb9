/*
 * Maps a delta through source.a and records, in two state holders, whether the result was positive
 * or negative.
 */
package unnamed;

public final class SignTrackingMapper implements m85 {
   public final xc1 source;

   public SignTrackingMapper(xc1 source) {
      this.source = source;
   }

   @Override
   public float a(float delta) {
      float consumed;
      // A NaN delta returns 0 and leaves both flags untouched.
      if (Float.isNaN(delta)) {
         consumed = 0.0F;
      } else {
         xc1 state = this.source;
         consumed = ((Number)state.a.b(delta)).floatValue();
         state.e.setValue(consumed > 0.0F);
         state.f.setValue(consumed < 0.0F);
      }

      return consumed;
   }
}
