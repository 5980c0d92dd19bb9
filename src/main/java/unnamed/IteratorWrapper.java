package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over an array's elements in order (Kotlin's ArrayIterator), or handing on another iterator. */
public final class IteratorWrapper implements Iterator {
    private final Iterator inner;
    private final Object[] array;
    private int index;

    public IteratorWrapper(Object[] array) {
        this.array = array;
        this.inner = null;
    }

    public IteratorWrapper(Iterator inner) {
        this.array = null;
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner != null ? inner.hasNext() : index < array.length;
    }

    @Override
    public Object next() {
        if (inner != null) {
            return inner.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(Arrays.toString(new int[]{index}));
        }
        return array[index++];
    }
}
