/*
 * Holder whose two untyped slots serve two different operations. createEntry reads pending as an
 * Announcement and stores the new event in cache. putEntry reads cache as a SizedCache and pending
 * as the fallback store. One instance must stay in one mode, because the casts fail otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SequenceCache {

    public Object pending;
    public Object cache;
    public long nextId;

    /**
     * A pending announcement for the same target replaces the given cause, and any announcement is
     * cleared either way. Ids come from pre-incrementing nextId, so the first event gets 1.
     */
    public PlaybackStartEvent createEntry(EventCause event, String target) {
        target.getClass();

        Announcement announcement = (Announcement) pending;
        if (announcement != null) {
            Object target2 = announcement.getTarget();
            if (!ComposeUtils.safeEquals(target2, target)) {
                announcement = null;
            }

            if (announcement != null) {
                event = announcement.getCause();
            }
        }

        this.pending = null;
        PlaybackStartEvent createdEvent = new PlaybackStartEvent(nextId += 1L, target, event);
        cache = createdEvent;
        return createdEvent;
    }

    public void putEntry(CacheKey request, CachedValue response, Map key, long job) {
        SizedCache sizedCache = (SizedCache) cache;
        long j2 = sizedCache.maxSize;
        LinkedHashMap linkedHashMap = (LinkedHashMap) sizedCache.map;
        // An entry no larger than maxSize is stored. The size total adds the new entry, subtracts
        // any replaced entry and reports its removal, and then the cache is trimmed back to
        // maxSize.
        if (job <= j2) {
            CacheEntry entry = new CacheEntry(response, key, job);
            Object obj = linkedHashMap.put(request, entry);
            long jI = sizedCache.getCurrentSize();
            sizedCache.currentSize = sizedCache.sizeOf(request, entry) + jI;
            if (obj != null) {
                sizedCache.currentSize = sizedCache.getCurrentSize() - sizedCache.sizeOf(request, obj);
                sizedCache.entryRemoved(request, obj, entry);
            }
            sizedCache.trimToSize(sizedCache.maxSize);
            return;
        }

        // too large for the cache: drop any stale entry and hand it on
        Object obj2 = linkedHashMap.remove(request);
        if (obj2 != null) {
            sizedCache.currentSize = sizedCache.getCurrentSize() - sizedCache.sizeOf(request, obj2);
            sizedCache.entryRemoved(request, obj2, null);
        }

        ((VersionRangeParser) pending).put(request, response, key, job);
    }
}
