package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator (step 1) under the habit insights job's name: hasMore is its hasNext field. */
public final class IntSpanCursor extends IntCursor {
    public final int last;
    public boolean hasMore;
    private int next;

    public IntSpanCursor(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
