package unnamed;

/** Kotlin's IntProgression under the usage statistics' name; its iterator is an IntProgressionIterator. */
public final class IntProgression extends kotlin.ranges.IntProgression {
    /** The empty progression. */
    public static final IntProgression DEFAULT = new IntProgression(1, 0, 1);

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
