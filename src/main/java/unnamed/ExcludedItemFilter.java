/*
 * Maps a state whose name list begins with a reordered subset of a source state's names onto that
 * source. The constructor turns index positions into kept names and makes every other source name
 * excluded. filterState checks a stale list against the kept prefix and rebuilds the full name
 * list. It then remaps the index and merges removed items and queue entries into a copy of the
 * source. The last name-list result is cached in a volatile pair keyed by list identity, so
 * repeated calls with the same list object skip the scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Maps states whose names start with a kept subset of the source's names
 * back onto the full source state.
 */
public final class ExcludedItemFilter {
    public final ResumeState source;
    /**
     * Positions into source.names, in kept order: entry i says where the i-th kept name sits in
     * the source.
     */
    public final ArrayList indices;
    public final Dirty dirty;
    public final ArrayList names;
    /**
     * Holds the source names minus the kept names, compared by value. A name kept at one position
     * and repeated elsewhere is not excluded.
     */
    public final HashSet excluded;
    /**
     * The key is compared with != against the incoming list, so an equal but distinct list misses
     * the cache and is recomputed.
     */
    public volatile Pair2 cache;

    public final Dirty getDirty() {
        return this.dirty;
    }

    /**
     * Maps a state onto the current source snapshot.
     *
     * Returns `null` when its names don't start with the kept names or a
     * name after them is one of the excluded ones.
     */
    public final ResumeState filterState(ResumeState stale) {
        stale.getClass();
        List staleNames = stale.names;
        Pair2 cached = this.cache;
        List filteredNames;
        resolved: {
            if (cached != null) {
                if (cached.key != staleNames) {
                    cached = null;
                }
                if (cached != null) {
                    filteredNames = (List) cached.value;
                    // A cached null, meaning the last list was rejected, does not short-circuit,
                    // so the check runs again.
                    if (filteredNames != null) {
                        break resolved;
                    }
                }
            }
            staleNames.getClass();
            int size = staleNames.size();
            ArrayList names = this.names;
            computed: {
                // Example: source names [a,b,c,d] with indices [2,0] give kept [c,a] and excluded
                // {b,d}. Then [c,a,e] passes, [c,a,b] is rejected in the scan, and [a,c] fails
                // this prefix test.
                if (size >= names.size() && Equality.objectEquals(staleNames.subList(0, names.size()), names)) {
                    IntProgressionIterable tail = UiHelpers.rangeUntil(names.size(), staleNames.size());
                    // Reject if a name after the kept prefix belongs to an excluded item.
                    scanned: {
                        if (!(tail instanceof Collection) || !((Collection) tail).isEmpty()) {
                            Iterator iterator = tail.iterator();
                            int index;
                            do {
                                if (!((IntProgressionIterator) iterator).hasNext) {
                                    break scanned;
                                }
                                index = ((IntIterator) iterator).nextInt();
                            } while (!this.excluded.contains(staleNames.get(index)));
                            filteredNames = null;
                            break computed;
                        }
                    }
                    if (staleNames.size() == this.names.size()) {
                        filteredNames = this.source.names;
                    } else {
                        // For [c,a,e] this yields [a,b,c,d,e]: the whole source list plus the
                        // stale extras.
                        filteredNames = CollectionsKt.plus(this.source.names,
                            staleNames.subList(this.names.size(), staleNames.size()));
                    }
                } else {
                    filteredNames = null;
                }
            }
            this.cache = new Pair2(staleNames, filteredNames);
            if (filteredNames == null) {
                return null;
            }
        }

        int idx = stale.idx;
        ResumeState source = this.source;
        String uri = stale.uri;
        String name = stale.name;
        long ms = stale.ms;
        String artist = stale.artist;
        String album = stale.album;
        String genre = stale.genre;
        // Positions inside the kept prefix map through indices, and later ones shift past the
        // source list. In the example, idx 1 becomes 0 and idx 2 becomes 2-2+4=4, the e in
        // [a,b,c,d,e]. A negative idx passes through unchanged.
        if (idx >= 0) {
            if (idx < this.indices.size()) {
                idx = ((Number) this.indices.get(idx)).intValue();
            } else {
                int size = this.source.names.size();
                idx = idx - this.indices.size() + size;
            }
        }
        // The source's removed set and queue are reused as they are when they already cover the
        // stale ones. Otherwise merged results come from SetOps.plus and CollectionMath.plus.
        Set removed = this.source.removed;
        Set staleRemoved = stale.removed;
        return ResumeState.copy$default(
            source,
            uri,
            name,
            ms,
            artist,
            album,
            genre,
            filteredNames,
            idx,
            !removed.containsAll((Collection) staleRemoved) ? SetOps.plus(removed, (Iterable) staleRemoved) : removed,
            this.source.queue.keySet().containsAll((Collection) stale.queue.keySet())
                ? this.source.queue
                : CollectionMath.plus(stale.queue, this.source.queue),
            768
        );
    }

    public ExcludedItemFilter(ResumeState resumeState, ArrayList arrayList, Dirty dirty) {
        super();
        resumeState.getClass();
        this.source = resumeState;
        this.indices = arrayList;
        this.dirty = dirty;
        ArrayList names = new ArrayList(CollectionSizes.capacityFor(arrayList, 10));
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            int i2 = ((Number) obj).intValue();
            i++;
            // An index outside source.names throws IndexOutOfBoundsException from List.get.
            names.add((String) this.source.names.get(i2));
        }
        this.names = names;
        HashSet hashSet = CollectionsKt.toHashSet(this.source.names);
        hashSet.removeAll((Collection) CollectionsKt.asCollection(this.names));
        this.excluded = hashSet;
    }

}
