/*
 * Holds a key with its creation time, hit and miss counts from zero, and lastAccess,
 * Long.MIN_VALUE until set.
 */
package unnamed;

public final class TimestampedKey {
    public TimestampedKey(String key, long timestamp) {
        createdAt = timestamp;
        this.key = key;
        lastAccess = Long.MIN_VALUE;
    }

    public final String key;

    public final long createdAt;

    public int hits;

    public int misses;

    public long lastAccess;
}
