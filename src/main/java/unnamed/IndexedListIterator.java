/*
 * Walks a backing List with a single cursor: the index of the element last returned by next, which
 * is one before the next index. Edits go straight to the list, and the cursor is moved so that
 * iteration carries on past an inserted element and does not skip one after a removal.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, oq2 {

    public final List list;

    public int cursor;

    public IndexedListIterator(int index, List list) {
        this.list = list;
        // Starting at index i stores i-1, so nextIndex returns i and the first next reads element
        // i.
        this.cursor = index - 1;
    }

    @Override
    public final void add(Object element) {
        List target = this.list;
        // The element goes in at cursor+1 and the cursor moves onto it, so the next call to next
        // returns the element that followed the insert point.
        target.add(++this.cursor, element);
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor < this.list.size() - 1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.cursor >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        List source = this.list;
        int cursor = this.cursor + 1;
        this.cursor = cursor;
        return source.get(cursor);
    }

    @Override
    public final int nextIndex() {
        return this.cursor + 1;
    }

    @Override
    public final Object previous() {
        List source = this.list;
        int cursor = this.cursor;
        this.cursor = cursor - 1;
        // Returns the element at the cursor and then steps back. For example, cursor 2 returns
        // element 2 and leaves the cursor at 1.
        return source.get(cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor;
    }

    @Override
    public final void remove() {
        List target = this.list;
        int cursor = this.cursor;
        // Removes the element at the cursor and steps back, so the following next reads the
        // element that shifted into its place.
        target.remove(cursor);
        this.cursor = cursor - 1;
    }

    @Override
    public final void set(Object element) {
        List target = this.list;
        target.set(this.cursor, element);
    }
}
