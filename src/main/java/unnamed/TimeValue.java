package unnamed;

/**
 * Holds a single long value.
 */
public final class TimeValue implements TimeSource {
    /**
     * The value is fixed at construction.
     */
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
