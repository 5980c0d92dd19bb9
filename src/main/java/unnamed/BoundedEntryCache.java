/*
 * Caches entries in a map bounded by a maximum weight and sends values too large for it to a
 * delegate. put reads the limit back from the map built in the constructor. It adds the new
 * entry's size before subtracting any replaced entry's size, and trims the map afterwards.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedEntryCache {

    public final long maxWeight;

    public final ParseCursor delegate;

    public final SizedLruMap cache;

    public BoundedEntryCache(final long maxWeight, final ParseCursor delegate) {
        this.maxWeight = maxWeight;
        this.delegate = delegate;
        this.cache = new SizedLruMap(this, maxWeight);
    }

    /**
     * Stores the entry when it fits within the cache's maximum size; otherwise drops any cached
     * entry for the key and hands the value to the delegate.
     */
    public final void put(CacheKey key, CachedImage image, Map map, long value) {

        SizedLruMap cache = this.cache;
        long maxWeight = cache.maxSize;
        Map map2 = (LinkedHashMap) cache.map;

        // With a limit of 100, a value of 100 is cached and a value of 101 goes to the delegate.
        if (value <= maxWeight) {
            CacheEntry entry = new CacheEntry(image, map, value);

            Object obj = map2.put(key, entry);
            long currentSize = cache.getSize();
            cache.size = cache.sizeOf(key, entry) + currentSize;
            if (obj != null) {
                cache.size = cache.getSize() - cache.sizeOf(key, obj);
                cache.entryRemoved(key, obj, entry);
            }
            cache.trimToSize(cache.maxSize);
            return;
        }

        // The oversized path first drops any older entry for the key, which keeps size equal to
        // the sum of the live entries.
        Object remove = map2.remove(key);
        if (remove != null) {
            cache.size = cache.getSize() - cache.sizeOf(key, remove);
            cache.entryRemoved(key, remove, null);
        }
        delegate.store(key, image, map, value);
    }
}
