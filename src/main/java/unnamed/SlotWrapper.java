/*
 * Wraps a SlotHandle so it can serve as a SlotOwner, with equality decided by handle identity and
 * hashing delegated to the handle.
 */
package unnamed;

public final class SlotWrapper implements SlotOwner {
   public final SlotHandle slot;

   public SlotWrapper(SlotHandle slot) {
      this.slot = slot;
   }

   @Override
   public final SlotRef getOwner() {
      return this.slot;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SlotWrapper) {
         SlotRef owner = ((SlotOwner)other).getOwner();
         return this.slot == owner;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal wrappers hold the same handle object, so their hashes match.
      return this.slot.hashCode();
   }
}
