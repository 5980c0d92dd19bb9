/*
 * Event value carrying one immutable timestamp, fixed at construction and returned by
 * getTimestamp.
 */
package unnamed;

public final class TimestampHolder extends ValueEvent {
    public final long timestamp;

    public final long getTimestamp() {
        return this.timestamp;
    }

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
