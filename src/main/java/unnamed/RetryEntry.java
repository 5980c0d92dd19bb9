/*
 * Value object recording a retry identity, its attempt count and the last attempt time in
 * milliseconds, with equality, hashing and text over all three.
 */
package unnamed;

public final class RetryEntry {
	public RetryEntry(long lastAtMs, int attempts, String identity) {
      this.lastAtMs = lastAtMs;
      this.attempts = attempts;
      this.identity = identity;
      // The check runs after the fields are set, so a null identity still makes the constructor
      // throw.
      if (identity == null)
      {
         throw new NullPointerException("identity == null");
      }
      
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RetryEntry)) {
         return false;
      } else {
         RetryEntry other = (RetryEntry)o;
         if (!ComposeUtils.objectEquals(this.identity, other.identity)) {
            return false;
         } else if (this.attempts != other.attempts) {
            return false;
         } else {
            return this.lastAtMs == other.lastAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash starts from identity times 31, folds in attempts with CommonUtils.hashStep, then adds
      // Long.hashCode of lastAtMs.
      int hash = this.identity.hashCode() * 31;
      int combined = CommonUtils.hashStep(this.attempts, hash, 31);
      return Long.hashCode(this.lastAtMs) + combined;
   }

   @Override
   public final String toString() {
      // Lists identity, attempts and lastAtMs in that order, leaving the final value and the
      // closing ")" to TextHelpers.appendClosing.
      StringBuilder builder = new StringBuilder("Entry(identity=");
      builder.append(this.identity);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", lastAtMs=");
      return TextHelpers.appendClosing(this.lastAtMs, ")", builder);
   }

   public final int attempts;
   public final long lastAtMs;
   public final String identity;
}
