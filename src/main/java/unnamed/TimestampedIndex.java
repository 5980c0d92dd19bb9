/*
 * Pair of an index and a timestamp. The constructor takes the time first and the index second.
 */
package unnamed;

public final class TimestampedIndex {
    public final int index;
    public final long timestampMs;

    public TimestampedIndex(long timeUs, int index) {
        this.index = index;
        this.timestampMs = timeUs;
    }
}
