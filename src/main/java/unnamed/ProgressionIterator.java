package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's IntProgressionIterator: the ints from first to last by step; hasMore tells whether one
 * is left.
 */
public final class ProgressionIterator extends IntIterator2 {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
