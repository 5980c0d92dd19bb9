/*
 * Orders the tracks of playlists and of the favourites collection using per-id sort entries held
 * in a FilterState. applySortToState finds the playlist or favourites collection a selection
 * points at and takes its id order. It merges that order into the selection's tracks with
 * mergeOrder, sorts them with TrackSorter, and returns a copy only when the order, section mode or
 * sort entry changed. normalizeSorts resets CUSTOM entries and drops entries equal to the default,
 * and sortPlaylistTracks does the merge and sort for one playlist without the change check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PlaylistSorting {
    public static final Logger2 defaultSort = SortMode.defaultOption;
    /**
     * Every SortMode produced by iterating defaultSort except CUSTOM, in iteration order.
     */
    public static final ArrayList sortOptions;
    public static final TrackInfo defaultSortState;
    public static final TrackInfo recentSortState;
    public static final String favoritesAutoId = "auto:FAVORITES";

    static {
        ArrayList arrayList = new ArrayList();
        defaultSort.getClass();
        IteratorWrapper iterator = new IteratorWrapper(defaultSort);
        SortMode sortModeCustom;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass so that sortModeCustom holds CUSTOM after the loop ends, for the
            // default state below.
            sortModeCustom = SortMode.CUSTOM;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            if ((SortMode) next != sortModeCustom) {
                arrayList.add(next);
            }
        }
        sortOptions = arrayList;
        defaultSortState = new TrackInfo(sortModeCustom, DelayUtils.toSortOrder(sortModeCustom));
        recentSortState = new TrackInfo(SortMode.RECENT, Mode2.DESCENDING);
    }

    /**
     * Throws NullPointerException if any argument is null. A selection that names neither a
     * playlist nor the favourites route, or that already has sections, comes back as the same
     * instance.
     */
    public static final CollectionSelection applySortToState(CollectionSelection selection, FilterState filterState, List playlists, List collections) {
        ArrayList arrayList;
        TrackInfo trackSort;
        selection.getClass();
        String routeId = selection.routeId;
        filterState.getClass();
        playlists.getClass();
        collections.getClass();
        String playlistId = selection.playlistId;
        String favoritesId = favoritesAutoId;
        // A playlist id takes precedence over the route id.
        if (playlistId != null) {
            Iterator it = playlists.iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!ComposeUtils.safeEquals(((Playlist) candidate).id, playlistId));
            Playlist playlistObj = (Playlist) candidate;
            if (playlistObj != null) {
                Iterable trackIds;
                // A RECENT sort uses the order in which tracks were added; other modes use the
                // playlist's own track order.
                if ((SortMode) filterState.entryFor(playlistObj.id).sortMode == SortMode.RECENT) {
                    trackIds = playlistObj.addedTrackIds;
                } else {
                    trackIds = playlistObj.trackIds;
                }
                // The capacity comes from sizeOrDefault, which uses 10 as its default.
                arrayList = new ArrayList(CollectionUtil.sizeOrDefault(trackIds, 10));
                for (String trackId : (Iterable<String>) trackIds) {
                    trackId.getClass();
                    arrayList.add(new TrackId(trackId));
                }
            } else {
                // A missing playlist leaves the list null, so mergeOrder keeps the selection's
                // tracks in their current order.
                arrayList = null;
            }
        } else if (ComposeUtils.safeEquals(routeId, favoritesId)) {
            Iterator it = collections.iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (((CollectionEntry) candidate).type != GroupType.FAVORITES);
            CollectionEntry collectionEntryObj = (CollectionEntry) candidate;
            if (collectionEntryObj != null) {
                Iterable entryTracks = collectionEntryObj.tracks;
                arrayList = new ArrayList(CollectionUtil.sizeOrDefault(entryTracks, 10));
                for (TrackDescriptor descriptor : (Iterable<TrackDescriptor>) entryTracks) {
                    LocaleSets.addTrackId(descriptor.id, arrayList);
                }
            } else {
                arrayList = null;
            }
        } else {
            arrayList = null;
        }
        List tracks = selection.tracks;
        if (playlistId != null) {
            trackSort = filterState.entryFor(playlistId);
        } else {
            // With no playlist the favourites default entry is used; with neither, trackSort is
            // null and nothing is re-sorted.
            trackSort = ComposeUtils.safeEquals(routeId, favoritesId) ? filterState.defaultEntry : null;
        }
        if (trackSort != null) {
            Enum sortMode = trackSort.sortMode;
            if (selection.sections == null) {
                List mergedTracks = mergeOrder(arrayList, tracks);
                String sorterKey = TrackSorter.EMPTY_KEY;
                boolean unchanged = false;
                List sortedTracks = TrackSorter.sortTracks(mergedTracks, (SortMode) sortMode, trackSort.direction, playlistId == null);
                check: {
                    // Counts as unchanged only if the sizes match and each index holds the
                    // identical object. For example, [A,B] against the same [A,B] is unchanged,
                    // but [B,A] is not.
                    if (sortedTracks.size() == tracks.size()) {
                        IntRange indices = CollectionsUtils.indicesOf(sortedTracks);
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            Iterator indexIterator = indices.iterator();
                            while (((IntRangeIterator) indexIterator).hasNext) {
                                int index = ((IteratorNext) indexIterator).nextInt();
                                if (sortedTracks.get(index) != tracks.get(index)) {
                                    break check;
                                }
                            }
                        }
                        unchanged = true;
                    }
                }
                SectionMode sectionMode;
                // Only a TITLE sort derives a section mode from the sorted tracks; every other
                // mode uses NONE.
                if (sortMode == SortMode.TITLE) {
                    sectionMode = Layouts.titleSectionMode(sortedTracks);
                } else {
                    sectionMode = SectionMode.NONE;
                }
                if (!unchanged || sectionMode != selection.railMode || !trackSort.equals(selection.trackSort)) {
                    // When the order is unchanged, the old track list is reused, so its identity
                    // survives a copy made only for a new section mode or sort entry.
                    return CollectionSelection.copy(selection, null, null, unchanged ? tracks : sortedTracks, null, sectionMode, trackSort, null, 727);
                }
            }
        }
        return selection;
    }

    /**
     * Puts tracks whose id is in prioritizedIds first, in that order, then the rest in their
     * original order. Each listed occurrence uses up the next unused track with that id. For
     * example, tracks [a0,b1,a2] with ids [a,a,c] give [a0,a2,b1]: c has no track and is skipped.
     */
    public static final List mergeOrder(ArrayList prioritizedIds, List tracks) {
        if (prioritizedIds == null) {
            return tracks;
        }
        IndexedList listWithIndex = CollectionUtils.withIndex(tracks);
        // Index lists come out ascending because the tracks are walked in order, so duplicates are
        // used first to last.
        LinkedHashMap indicesById = new LinkedHashMap();
        Iterator iterator = listWithIndex.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) iterator;
            if (!((Iterator) iteratorWrapper.delegate).hasNext()) {
                break;
            }
            IndexedEntry indexedValue = (IndexedEntry) iteratorWrapper.next();
            String id = ((TrackDescriptor) indexedValue.value).id;
            TrackId trackId = new TrackId(id);
            Object queueForId = indicesById.get(trackId);
            if (queueForId == null) {
                queueForId = new ArrayList();
                indicesById.put(trackId, queueForId);
            }
            ((List) queueForId).add(Integer.valueOf(indexedValue.index));
        }
        LinkedHashMap queuesById = new LinkedHashMap(AnimationVectors.calculateHashCapacity(indicesById.size()));
        for (Map.Entry entry : (Set<Map.Entry>) indicesById.entrySet()) {
            Object trackId2 = entry.getKey();
            List indices = (List) entry.getValue();
            queuesById.put(trackId2, new IndexQueue(indices));
        }
        // Marks the indices already placed by the prioritized pass so the second pass skips them.
        boolean[] hasAnchor = new boolean[tracks.size()];
        ListBuilder result = new ListBuilder(tracks.size());
        int prioritizedCount = prioritizedIds.size();
        int position = 0;
        int index = 0;
        while (true) {
            Object firstIndex = null;
            if (position >= prioritizedCount) {
                break;
            }
            Object prioritized = prioritizedIds.get(position);
            position++;
            IndexQueue queue = (IndexQueue) LocaleSets.getByKey(((TrackId) prioritized).value, queuesById);
            if (queue != null) {
                if (!queue.isEmpty()) {
                    firstIndex = queue.removeFirst();
                }
                Number number = (Integer) firstIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    result.add(tracks.get(intValue));
                    hasAnchor[intValue] = true;
                }
            }
        }
        for (Object track : tracks) {
            int nextIndex = index + 1;
            // Guards against the int index overflowing on a very large list.
            if (index < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            TrackDescriptor descriptor = (TrackDescriptor) track;
            if (!hasAnchor[index]) {
                result.add(descriptor);
            }
            index = nextIndex;
        }
        return CollectionsUtils.copyToList(result);
    }

    /**
     * Works on a new map, so the given FilterState's entries are not changed. A CUSTOM entry
     * becomes the same mode and direction as defaultSortState and, where the two compare equal, is
     * dropped.
     */
    public static final FilterState normalizeSorts(FilterState filterState) {
        filterState.getClass();
        Map entries = filterState.entries;
        LinkedHashMap newEntries = new LinkedHashMap(AnimationVectors.calculateHashCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            newEntries.put(entry.getKey(), resolveCustomSort((TrackInfo) entry.getValue()));
        }
        LinkedHashMap entriesWithoutDefaults = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) newEntries.entrySet()) {
            if (!ComposeUtils.safeEquals((TrackInfo) entry2.getValue(), defaultSortState)) {
                entriesWithoutDefaults.put(entry2.getKey(), entry2.getValue());
            }
        }
        return FilterState.copy(filterState, null, entriesWithoutDefaults, 1);
    }

    /**
     * Non-CUSTOM entries are returned as they are; a CUSTOM entry gets the direction
     * DelayUtils.toSortOrder gives for CUSTOM.
     */
    public static final TrackInfo resolveCustomSort(TrackInfo info) {
        SortMode mode = (SortMode) info.sortMode;
        mode.getClass();
        if (mode != SortMode.CUSTOM) {
            return info;
        }
        Enum m = info.sortMode;
        return new TrackInfo(m, DelayUtils.toSortOrder((SortMode) m));
    }

    /**
     * Needs a non-null playlist. It always passes false as TrackSorter's last argument and returns
     * the sorted list even when nothing moved.
     */
    public static final List sortPlaylistTracks(Playlist playlist, ArrayList tracks, FilterState filterState) {
        Iterable trackIds;
        filterState.getClass();
        TrackInfo state = filterState.entryFor(playlist.id);
        if ((SortMode) state.sortMode == SortMode.RECENT) {
            trackIds = playlist.addedTrackIds;
        } else {
            trackIds = playlist.trackIds;
        }
        ArrayList queueIds = new ArrayList(CollectionUtil.sizeOrDefault(trackIds, 10));
        for (String trackId : (Iterable<String>) trackIds) {
            trackId.getClass();
            queueIds.add(new TrackId(trackId));
        }
        List mergedIds = mergeOrder(queueIds, tracks);
        String sorterKey = TrackSorter.EMPTY_KEY;
        return TrackSorter.sortTracks(mergedIds, (SortMode) state.sortMode, state.direction, false);
    }
}
