/*
 * Passes hasNext and next to the iterator that the given FilteredSequence yields at construction,
 * so filtering happens lazily as elements are pulled.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of a FilteredSequence. */
public final class FilteredIterator implements Iterator {
    private final Iterator delegate;

    public FilteredIterator(FilteredSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
