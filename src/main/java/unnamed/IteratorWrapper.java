package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A read-only iterator over an array, or over another iterator.
 */
public final class IteratorWrapper implements Iterator {
    public final Object[] array;
    public final Iterator delegate;
    /** The same iterator as delegate, under the name the tag code reads it by. */
    public final Iterator inner;
    public int index;

    public IteratorWrapper(Object[] array) {
        this.array = array;
        this.delegate = null;
        this.inner = null;
    }

    public IteratorWrapper(Iterator delegate) {
        this.array = null;
        this.delegate = delegate;
        this.inner = delegate;
    }

    /** Over the items of an iterable (the listening history's lines). */
    public IteratorWrapper(Iterable items) {
        this(items.iterator());
    }

    @Override
    public final boolean hasNext() {
        return this.array != null ? this.index < this.array.length : this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        if (this.array == null) {
            return this.delegate.next();
        }
        if (this.index >= this.array.length) {
            throw new NoSuchElementException();
        }
        return this.array[this.index++];
    }
}
