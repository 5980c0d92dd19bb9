/*
 * Key made of an ImmutableList2 built by ImmutableList2.j from the items, plus an index and a
 * millisecond time; equals and hashCode both cover all three.
 */
package unnamed;

import java.util.List;

public final class ItemsKey {
   public final ImmutableList2 list;
   public final int index;
   public final long timeMillis;

   public ItemsKey(List items, int index, long timeMillis) {
      this.list = ImmutableList2.j(items);
      this.index = index;
      this.timeMillis = timeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemsKey)) {
         return false;
      } else {
         ItemsKey key = (ItemsKey)other;
         return this.list.equals(key.list) && this.index == key.index && this.timeMillis == key.timeMillis;
      }
   }

   @Override
   public final int hashCode() {
      int listHash = this.list.hashCode();
      int index = this.index;
      // Uses the usual 31 multiplier: list hash 1 and index 2 give (31 + 2) * 31 = 1023, plus
      // KeyEventUtils.O of the time.
      return KeyEventUtils.O(this.timeMillis) + (listHash * 31 + index) * 31;
   }
}
