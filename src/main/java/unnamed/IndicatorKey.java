/*
 * Wraps an IndicatorState as a key whose equality and hash depend only on that state.
 */
package unnamed;

import java.util.Objects;

public final class IndicatorKey implements KeyBase {
   public final IndicatorState state;

   public IndicatorKey(IndicatorState state) {
      super();
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other.getClass() == IndicatorKey.class) {
         IndicatorKey key = (IndicatorKey)other;
         // Objects.equals and Objects.hash both accept null, so two keys with null states are
         // equal and hash alike.
         return Objects.equals(this.state, key.state);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.state);
   }
}
