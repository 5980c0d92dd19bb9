/*
 * Iterates ArrayCollection by index and uses modCount to notice changes made outside this
 * iterator. nextIndex of -1 marks the end; for three elements next() returns indices 0, 1 and 2
 * and then sets it to -1. remove() deletes the element last returned by next().
 */
package unnamed;

import java.util.Iterator;

public final class ArrayElementIterator implements Iterator {
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;
    public final ArrayCollection collection;

    public ArrayElementIterator(ArrayCollection collection) {
        this.collection = collection;
        this.expectedModCount = this.collection.modCount;
        this.nextIndex = this.collection.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        if (this.collection.modCount != this.expectedModCount) {
            Logger2.concurrentModification();

            return null;
        }
        if (!this.hasNext()) {
            Logger2.noSuchElement();

            return null;
        }

        // lastIndex records the returned slot so that remove() knows which element to delete.
        this.lastIndex = this.nextIndex;
        Object element = this.collection.elements()[this.nextIndex];
        int current = this.nextIndex;
        this.nextIndex = current + 1 < this.collection.elementCount ? current + 1 : -1;
        return element;
    }

    @Override
    public final void remove() {
        if (this.collection.modCount != this.expectedModCount) {
            Logger2.concurrentModification();
        } else {
            DateUtils.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // expectedModCount is advanced before the collection removes the element, so that
            // next() can compare it with the collection's modCount after the removal.
            this.expectedModCount += 32;
            this.collection.remove((Object)(this.collection.elements()[this.lastIndex]));
            this.nextIndex--;
            // Clearing lastIndex makes a second remove() without an intervening next() fail the
            // checkState above.
            this.lastIndex = -1;
        }
    }
}
