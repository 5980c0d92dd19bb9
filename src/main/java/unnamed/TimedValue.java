package unnamed;

public final class TimedValue {
    public final long timestamp;
    public final boolean valid;
    public final Object value;
    /**
     * Starts at 0; the only field that can change after construction.
     */
    public int hits;

    public TimedValue(long timestamp, boolean valid, long time, Object value) {
        this.timestamp = timestamp;
        this.valid = valid;
        this.value = value;
    }
}
