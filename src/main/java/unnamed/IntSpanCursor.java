package unnamed;

/** Kotlin's IntProgressionIterator (step 1) under the habit insights job's name: hasMore is its hasNext field. */
public final class IntSpanCursor extends ProgressionIterator {
    public IntSpanCursor(int first, int last) {
        super(first, last, 1);
    }
}
