package unnamed;

import kotlin.collections.IntIterator;

/** The iterator of an IntProgression: Kotlin's own progression iterator, with its hasNext flag as a field that the first commit reads. */
public final class IntProgressionIterator extends IntIterator {
    private final IntIterator real;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
