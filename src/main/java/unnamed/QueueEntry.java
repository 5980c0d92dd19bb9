/*
 * Holds a timestamp, key-frame flag and payload fixed at construction, plus a mutable size
 * starting at 0.
 */
package unnamed;

public final class QueueEntry {
    public int size;
    public final long timestamp;
    public final boolean isKeyFrame;
    public final Object payload;

    public QueueEntry(long timestamp, boolean isKeyFrame, long privateFormat, Object payload) {
        this.timestamp = timestamp;
        this.isKeyFrame = isKeyFrame;
        this.payload = payload;
    }
}
