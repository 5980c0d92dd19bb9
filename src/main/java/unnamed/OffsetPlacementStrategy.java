/*
 * Wraps another PlacementStrategy and delays it by offset. computeOffset adds offset to the
 * delegate's answer, and the two place methods subtract offset from time before asking the
 * delegate. Before time reaches offset, they answer without the delegate: placeAt returns its
 * velocity argument and placeAtOrigin returns start.
 */
package unnamed;

public final class OffsetPlacementStrategy implements PlacementStrategy {
   public final PlacementStrategy delegate;
   public final long offset;

   public OffsetPlacementStrategy(PlacementStrategy delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.isEnabled();
   }

   @Override
   public final long computeOffset(ll start, ll end, ll velocity) {
      return this.delegate.computeOffset(start, end, velocity) + this.offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof OffsetPlacementStrategy)) {
         return false;
      } else {
         OffsetPlacementStrategy strategy = (OffsetPlacementStrategy)other;
         return strategy.offset == this.offset && ComposeUtils.safeEquals(strategy.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the delegate's hash with the offset, the same two fields equals compares.
      int hash = this.delegate.hashCode();
      return Long.hashCode(this.offset) + hash * 31;
   }

   @Override
   public final ll placeAt(long time, ll start, ll end, ll velocity) {
      long offset = this.offset;
      // With offset 100, time 50 returns velocity as given, while time 250 asks the delegate for
      // time 150.
      if (time < offset) {
         return velocity;
      } else {
         return this.delegate.placeAt(time - offset, start, end, velocity);
      }
   }

   @Override
   public final ll placeAtOrigin(long time, ll start, ll end, ll velocity) {
      long offset = this.offset;
      if (time < offset) {
         return start;
      } else {
         return this.delegate.placeAtOrigin(time - offset, start, end, velocity);
      }
   }
}
