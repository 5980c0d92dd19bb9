package unnamed;

/**
 * Kotlin's own progression iterator (the ints from first to last by step) under this name; hasMore is
 * its hasNext flag as a field that the first commit reads.
 */
public class ProgressionIterator extends IntIterator2 {
    private final kotlin.collections.IntIterator real;
    public boolean hasMore;

    public ProgressionIterator(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasMore = real.hasNext();
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.real.nextInt();
        this.hasMore = this.real.hasNext();
        return value;
    }
}
