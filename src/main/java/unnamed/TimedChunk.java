/*
 * Pairs a long timestamp with a byte array; getData returns the stored array itself, not a copy.
 */
package unnamed;

public final class TimedChunk {
    public final long timestamp;
    public final byte[] data;

    public TimedChunk(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
