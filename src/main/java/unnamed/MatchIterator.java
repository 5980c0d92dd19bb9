package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * The iterator of a reversed list view: it walks its delegate backwards.
 */
public final class MatchIterator implements Iterator {
    public final ListIterator delegate;

    public MatchIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.delegate.previous();
    }
}
