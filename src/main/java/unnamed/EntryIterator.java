/*
 * Yields a list's items by index, starting at 0 and moving one step per next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The stdlib's AbstractList.IteratorImpl: a list's items by index. */
public final class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // Rereads size on each call, so a list that grows meanwhile extends the walk.
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
