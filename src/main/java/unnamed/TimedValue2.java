/*
 * Immutable pairing of a timestamp with a TrackDescriptor; getValue returns the descriptor.
 */
package unnamed;

public final class TimedValue2 {
    public final long timestamp;
    public final TrackDescriptor value;

    public TimedValue2(long timestamp, TrackDescriptor value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final TrackDescriptor getValue() {
        return this.value;
    }
}
