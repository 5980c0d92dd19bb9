/*
 * Immutable pair of a timeUs value and a position, with value equality, a hash and a readable text
 * form. ZERO is a shared instance with both values 0.
 */
package unnamed;

public final class TimePosition {
   public static final TimePosition ZERO = new TimePosition(0L, 0L);
   public final long position;
   public final long timeUs;

   /**
    * The constructor takes timeUs first, then position.
    */
   public TimePosition(long timeUs, long position) {
      this.timeUs = timeUs;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other == null || TimePosition.class != other.getClass()) {
            return false;
         }

         TimePosition point = (TimePosition)other;
         if(this.timeUs != point.timeUs || this.position != point.position) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each long is narrowed to its low 32 bits before combining, so timeUs 2^32 + 5 hashes like
      // 5; equal objects still hash alike.
      return (int)this.timeUs * 31 + (int)this.position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs).append(", position=");
      return StringConcat.b(this.position, "]", builder);
   }
}
