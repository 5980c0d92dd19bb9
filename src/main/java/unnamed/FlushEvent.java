/*
 * An immutable stream event that carries one millisecond timestamp. Equality, hashing and the
 * string form all depend on that single field, so two flushes with the same nowMs compare equal.
 */
package unnamed;

public final class FlushEvent implements StreamEvent {
   public final long nowMs;

   public FlushEvent(long nowMs) {
      this.nowMs = nowMs;
   }

   public final long getNowMs() {
      return this.nowMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlushEvent)) {
         return false;
      } else {
         FlushEvent that = (FlushEvent)other;
         return this.nowMs == that.nowMs;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the upper and lower 32 bits together, which keeps it consistent with
      // equals on nowMs.
      return Long.hashCode(this.nowMs);
   }

   @Override
   public final String toString() {
      return "Flush(nowMs=" + this.nowMs + ')';
   }
}
