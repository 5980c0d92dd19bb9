/*
 * Walks an Object array in both directions between bounds kept by IndexedIterator. next reads and
 * then advances index, while previous steps back and then reads. When out of range, either one
 * reports through Logger3.noSuchElement and returns null.
 */
package unnamed;

public final class ArrayListIterator extends IndexedIterator {
   public final Object[] items;

   public ArrayListIterator(Object[] items, int index, int size) {
      super(index, size);
      this.items = items;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Post-increment: the element at the old index is returned and the cursor moves past it.
         int current = this.index++;
         return this.items[current];
      } else {
         Logger3.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // Decrements first, so after next then previous the cursor is back where it started.
         int current = this.index - 1;
         this.index = current;
         return this.items[current];
      } else {
         Logger3.noSuchElement();
         return null;
      }
   }
}
