/*
 * Accumulates objects into a growable backing array and keeps the used length in size, apart from
 * the array's capacity. Every write goes through ensureCapacity first. It reallocates to the
 * length that CapacityUtil.growCapacity returns when that length exceeds the array, or when
 * copyRequired marks the array as shared, and then it clears that flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder extends CapacityUtil {
   public Object[] elements;
   // set when the array is shared and must be copied before the next write
   public boolean copyRequired;
   public int size;

   public ArrayBuilder(int initialCapacity) {
      ActivityResultCodes.checkNonNegative(initialCapacity, "initialCapacity");
      this.elements = new Object[initialCapacity];
      this.size = 0;
   }

   public final void append(Object item) {
      // Calling getClass() throws NullPointerException for a null item, so a null is rejected
      // before capacity or size changes.
      item.getClass();
      this.ensureCapacity(1);
      this.elements[this.size++] = item;
   }

   public final void appendAll(Iterable items) {
      if (items instanceof Collection) {
         Collection collection = (Collection)items;
         this.ensureCapacity(collection.size());
         // A CopyableCollection writes its elements straight into the array starting at index size
         // and returns the new size. Every other iterable is passed to transform one item at a
         // time.
         if (collection instanceof CopyableCollection) {
            CopyableCollection copyable = (CopyableCollection)collection;
            Object[] elements = this.elements;
            this.size = copyable.copyInto(this.size, elements);
            return;
         }
      }

      for(Object item : items) {
         this.transform(item);
      }

   }

   public final void ensureCapacity(int extra) {
      Object[] elements = this.elements;
      int capacity = CapacityUtil.growCapacity(elements.length, this.size + extra);
      // The array is copied even when the capacity already suffices if copyRequired is set, so a
      // write never lands in a shared array.
      if (capacity > this.elements.length || this.copyRequired) {
         this.elements = Arrays.copyOf(this.elements, capacity);
         this.copyRequired = false;
      }

   }
}
