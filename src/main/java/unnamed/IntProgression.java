package unnamed;

/** The ints from first to last by step (Kotlin's IntProgression, whose iterator is an IntProgressionIterator). */
public final class IntProgression implements Iterable<Integer> {
    /** The empty progression. */
    public static final IntProgression DEFAULT = new IntProgression(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
