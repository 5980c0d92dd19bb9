package unnamed;

/** A pair of values read by IndexComparator's kinds 1 and 2. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
