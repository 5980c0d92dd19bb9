/*
 * Pairs a timestamp with a byte array. The getter returns the same array the constructor received,
 * so changes made through it are seen by every holder.
 */
package unnamed;

public final class TimestampedBytes {
    public final byte[] data;
    public final long timestamp;

    public TimestampedBytes(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public final byte[] getData() {
        return data;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
