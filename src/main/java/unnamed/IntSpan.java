package unnamed;

/** Kotlin's IntRange (first to last, both included) under the habit insights job's name; its iterator is an IntSpanCursor. */
public final class IntSpan implements Iterable {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanCursor iterator() {
        return new IntSpanCursor(first, last);
    }
}
