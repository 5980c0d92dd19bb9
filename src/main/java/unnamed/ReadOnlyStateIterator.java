/*
 * Read-only ListIterator over a MutableSubList whose position lives in a shared Owner counter
 * holding the index of the last element returned. Every mutating method throws
 * IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStateIterator implements ListIterator, oq2 {
    public final Owner cursor;
    public final MutableSubList list;

    public ReadOnlyStateIterator(Owner cursor, MutableSubList list) {
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        // With count -1 and size 2, next returns index 0 and then 1, after which 1 < 1 fails and
        // hasNext is false.
        return this.cursor.count < this.list.size - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor.count >= 0;
    }

    @Override
    public final Object next() {
        // The index is checked before it is stored, so the cursor moves only after checkIndex
        // returns.
        int i = this.cursor.count + 1;
        MutableSubList mutableSubList = this.list;
        ComposeUtils.checkIndex(i, mutableSubList.size);
        this.cursor.count = i;
        return mutableSubList.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor.count + 1;
    }

    @Override
    public final Object previous() {
        // Returns the element at the cursor, then steps back one; e.g. count 1 returns index 1 and
        // leaves the count at 0.
        int i = this.cursor.count;
        MutableSubList mutableSubList = this.list;
        ComposeUtils.checkIndex(i, mutableSubList.size);
        this.cursor.count = i - 1;
        return mutableSubList.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor.count;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
