/*
 * Static helpers for offset lists and packed node arrays. Offsets below zero count back from
 * groupLength, so the binary search compares a negative entry as value + groupLength. Node records
 * are five ints wide, and field 1 holds packed bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ComposerUtils {
   public static final int binarySearchInsertionIndex(ArrayList<OffsetEntry> list, int offset, int groupLength) {
      int index = binarySearchOffsets(list, offset, groupLength);
      // A miss comes back as -(insertion point + 1); for -3 this yields 2.
      return index >= 0 ? index : -(index + 1);
   }

   public static final int getNodeSlotCount(int index, int[] arr) {
      return arr[index * 5 + 4] + Integer.bitCount(arr[index * 5 + 1] >> 28);
   }

   public static final void setNodeKeyIndex(int[] arr, int index, int value) {
      int offset = index * 5 + 1;
      // Keeps the top six bits and ORs value in without masking, so value must fit in the low 26
      // bits.
      arr[offset] = arr[offset] & 0xFC000000 | value;
   }

   public static final Applier requireApplier(Applier applier) {
      Applier checked = applier instanceof Applier ? applier : null;
      if (checked != null) {
         return checked;
      } else {
         ComposeErrors.runtimeError("Inconsistent composition");
         ErrorUtils.unreachable();
         return  null;
      }
   }

   public static final int binarySearchOffsets(ArrayList<OffsetEntry> list, int offset, int groupLength) {
      int low = 0;
      int high = list.size() - 1;

      while (low <= high) {
         // The unsigned shift halves the sum correctly even if low + high overflows int.
         int mid = low + high >>> 1;
         int value = list.get(mid).offset;
         int key = value < 0 ? value + groupLength : value;
         int value2 = ComposeUtils.compareInts(key, offset);
         if (value2 < 0) {
            low = mid + 1;
         } else {
            if (value2 <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }
}
