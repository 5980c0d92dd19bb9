/*
 * Holds a PropertyBag of recorded entries plus active, dirty and enabled flags. releaseEntries
 * walks the bag's occupied slots group by group and then clears the bag.
 */
package unnamed;

public final class ReleasableRecorder implements RecorderNode {
   public final PropertyBag recorded = new PropertyBag();
   public boolean active;
   public boolean dirty;
   public boolean enabled = true;

   public final void releaseEntries() {
      PropertyBag bag = this.recorded;
      Object[] values = bag.values;
      long[] metadata = bag.metadata;
      // Metadata holds one long per group of eight slots, one control byte per slot. lastGroup is
      // the final group scanned, and an array shorter than two words skips the walk entirely.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            // skip groups that hold no full slot
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // The final group scans 7 slots and every earlier group scans 8. When group equals
               // lastGroup, ~0 >>> 31 is 1; for any earlier group the complement is non-negative
               // and the shift gives 0.
               int slots = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  // A control byte below 128, with its high bit clear, marks a full slot.
                  if ((0xffL & word) < 128L) {
                     Object entry = values[(group << 3) + slot];
                     if (entry instanceof ItemList) {
                        ItemList list = (ItemList)entry;
                        Object[] content = list.content;
                        int size = list.size;

                        for(int index = 0; index < size; ++index) {
                           Object item = content[index];
                        }
                     }
                  }

                  word >>= 8;
               }

               // A scan shorter than 8 slots means the final group was just processed, so the walk
               // ends.
               if (slots != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // The bag is cleared even when no group was scanned.
      bag.clear();
   }
}
