/*
 * Accumulates a 64-bit hash by folding in bytes one at a time: each byte is xored into hash, then
 * hash is multiplied by a fixed constant, and overflow wraps. updateInt and updateLong feed their
 * value's bytes starting with the most significant, and updateString hashes the byte count before
 * the bytes.
 */
package unnamed;

public final class FnvHasher {

   public long hash;

   public FnvHasher() {
      this.hash = -3750763034362895579L;
   }

   public void updateInt(int value) {
      int shift = 24;
      int lastShift = DateTimes.progressionLastElement(24, 0, -8);
      if (shift < lastShift) {
         return;
      }
      while (true) {
         // The mask keeps only the low 8 bits of the shifted value, so exactly one byte is mixed
         // in per step.
         this.hash = (this.hash ^ ((value >>> shift) & 0xff)) * 1099511628211L;
         if (shift == lastShift) {
            return;
         } else {
            shift -= 8;
         }
      }
   }

   public void updateLong(long j) {
      int lastShift = DateTimes.progressionLastElement(56, 0, -8);
      int shift = 56;
      if (56 < lastShift) {
         return;
      }
      while (true) {
         this.hash = (this.hash ^ (((int) (j >>> shift)) & 0xff)) * 1099511628211L;
         if (shift == lastShift) {
            return;
         } else {
            shift -= 8;
         }
      }
   }

   public void updateString(String str) {
      byte[] bytes = NumberParser.toBytes(str);
      // Hashing the length first keeps "ab" followed by "c" distinct from "a" followed by "bc".
      updateInt(bytes.length);
      for (byte b2 : bytes) {
         this.hash = (this.hash ^ (b2 & 0xff)) * 1099511628211L;
      }
   }

   /**
    * Leaves hash at 0, not at the starting value the no-argument constructor sets.
    */
   public FnvHasher(int ignored) {
   }
}
