/*
 * Mutable per-key record; lastTimestamp starts at Long.MIN_VALUE until a first timestamp is
 * written.
 */
package unnamed;

public final class CacheEntry {
    public final String key;
    public long lastTimestamp;
    public double ratio;
    public int count;
    public int index;

    public CacheEntry(String key) {
        this.key = key;
        this.lastTimestamp = Long.MIN_VALUE;
    }
}
