/*
 * Summarizes how the map's regions are listened to. summarizeCounts takes a track-to-region map,
 * as regionOf builds it from the regions, and each track's play counters. From these it derives
 * library-wide figures: the track count, the never-played count, and the largest and half-total
 * spread of the per-track values that mapLookup gives. It also derives per-region stats, and from
 * those picks the region with the largest never-played share and the one with the highest skip
 * ratio. Both methods are static and keep no state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The listening of the map's regions (the worlds lens): FileIo.summarizeCounts, moved here unchanged
 * (FileIo stays out). Its caller, the map screen's model, is lost; RegionStatsLoader.kt hands it the
 * map's regions and the history's play counters.
 */
public final class LibraryListeningSummary {
    /**
     * Both maps must be non-null, since the getClass calls throw at once otherwise. Keys of the
     * first map are TrackKey and its values are the region ids.
     */
    public static LibraryListening summarizeCounts(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        MapLookup mapLookup = new MapLookup(1, map2);
        int size = map.size();
        Iterable iterable = (Iterable) map.keySet();
        int i = 0;
        int i2;
        // An empty key set skips the loop and leaves the never-played count at 0.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            i2 = 0;
        } else {
            i2 = 0;
            for (TrackKey key : (Iterable<TrackKey>) iterable) {
                String id = key.id;
                id.getClass();
                TrackStats nm = (TrackStats) map2.get(new TrackKey(id));
                // A track counts as never played when its counters are missing or its
                // lastPlayedAtMs is 0. The increment sits after the && so that only those tracks
                // are counted, and a count that wraps negative ends in throwIndexOverflow.
                if ((nm != null ? nm.lastPlayedAtMs : 0) == 0 && ++i2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
            }
        }
        Comparable comparable = null;
        // Finds the largest looked-up value over all tracks, keeping the first one on ties. It
        // stays null for an empty map, and the null becomes 0 just below.
        Iterator it2 = ((Iterable) map.keySet()).iterator();
        if (it2.hasNext()) {
            comparable = (Comparable) mapLookup.apply(it2.next());
            while (it2.hasNext()) {
                Comparable comparable2 = (Comparable) mapLookup.apply(it2.next());
                if (comparable.compareTo(comparable2) < 0) {
                    comparable = comparable2;
                }
            }
        }
        Integer num = (Integer) comparable;
        int intValue = num != null ? num.intValue() : 0;
        Iterable iterable2 = (Iterable) map.keySet();
        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(iterable2, 10));
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            arrayList.add(mapLookup.apply(it3.next()));
        }
        // The looked-up values are sorted with byValue, and that same sorted list is both summed
        // and walked by the half-total loop.
        List sortedWithComparator = CollectionUtils.sortedWithComparator(arrayList, NumberComparators.byValue);
        Iterator it4 = sortedWithComparator.iterator();
        int i3 = 0;
        while (it4.hasNext()) {
            i3 += ((Number) it4.next()).intValue();
        }
        // Number of sorted counts summed before reaching half of the total
        int i4 = 0;
        // Stops once the running sum reaches half the total. With sorted values 5, 3, 2 (total
        // 10), 0 is below 10, so 5 is added and i becomes 1; then 10 reaches 10 and the loop ends
        // with i = 1. A total of 0 gives i = 0.
        for (Number number : (List<Number>) sortedWithComparator) {
            int intValue2 = number.intValue();
            if (i4 * 2 >= i3) {
                break;
            }
            i4 += intValue2;
            i++;
        }
        Iterable iterable3 = (Iterable) map.entrySet();
        // Groups the tracks by region id, with groups in first-seen order. The groups are then
        // reordered by the DispatchMode(27) comparator before their stats are built.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable3) {
            Integer num2 = ((Number) entry.getValue()).intValue();
            Object obj = linkedHashMap.get(num2);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(num2, obj);
            }
            String id = ((TrackKey) entry.getKey()).id;
            ((List) obj).add(new TrackKey(id));
        }
        Iterable iterableSortedWithComparator = CollectionUtils.sortedWithComparator((Iterable) linkedHashMap.entrySet(), new DispatchMode(27));
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(iterableSortedWithComparator, 10));
        for (Map.Entry entry2 : (Iterable<Map.Entry>) iterableSortedWithComparator) {
            int intValue3 = ((Number) entry2.getKey()).intValue();
            List region = (List) entry2.getValue();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : region) {
                String id = ((TrackKey) obj2).id;
                id.getClass();
                // A track counts as played only when lastPlayedAtMs is above 0. A played track
                // therefore always has counters, which is why the getValueOrThrow lookup further
                // down finds them.
                TrackStats nm = (TrackStats) map2.get(new TrackKey(id));
                if ((nm != null ? nm.lastPlayedAtMs : 0) > 0) {
                    arrayList3.add(obj2);
                }
            }
            Iterator it5 = region.iterator();
            int i5 = 0;
            while (it5.hasNext()) {
                i5 += ((Number) mapLookup.apply(it5.next())).intValue();
            }
            int iSize = arrayList3.size();
            int i6 = 0;
            for (int i7 = 0; i7 < iSize; i7++) {
                String str = ((TrackKey) arrayList3.get(i7)).id;
                i6 += ((TrackStats) MapUtils.getValueOrThrow(new TrackKey(str), map2)).skips;
            }
            // The ratio is the played tracks' skips divided by the group's looked-up total. It is 0
            // when that total is 0, to avoid dividing by zero.
            arrayList2.add(new RegionListeningStats(intValue3, region.size(), region.size() - arrayList3.size(), i5, i5 == 0 ? 0.0f : (float) i6 / i5));
        }
        ArrayList arrayList4 = new ArrayList();
        int iSize2 = arrayList2.size();
        for (int i8 = 0; i8 < iSize2; i8++) {
            Object obj3 = arrayList2.get(i8);
            // Only regions of at least 8 tracks compete for the largest never-played share. The
            // strict compare keeps the earlier region on a tie, and if no region qualifies the
            // result is null.
            if (((RegionListeningStats) obj3).trackCount >= 8) {
                arrayList4.add(obj3);
            }
        }
        Iterator it6 = arrayList4.iterator();
        Object next = it6.hasNext() ? it6.next() : null;
        if (it6.hasNext()) {
            RegionListeningStats rs = (RegionListeningStats) next;
            float f = (float) rs.neverPlayed / rs.trackCount;
            do {
                Object next2 = it6.next();
                RegionListeningStats sa = (RegionListeningStats) next2;
                float f2 = (float) sa.neverPlayed / sa.trackCount;
                if (Float.compare(f, f2) < 0) {
                    next = next2;
                    f = f2;
                }
            } while (it6.hasNext());
        }
        RegionListeningStats sa = (RegionListeningStats) next;
        Integer regionListeningStats = sa != null ? Integer.valueOf(sa.region) : null;
        ArrayList arrayList5 = new ArrayList();
        int iSize3 = arrayList2.size();
        for (int i9 = 0; i9 < iSize3; i9++) {
            Object obj4 = arrayList2.get(i9);
            RegionListeningStats sa2 = (RegionListeningStats) obj4;
            // Only regions with at least 10 played tracks compete for the highest skip ratio. As
            // above, ties keep the earlier region and no candidate gives null.
            if (sa2.trackCount - sa2.neverPlayed >= 10) {
                arrayList5.add(obj4);
            }
        }
        Iterator it7 = arrayList5.iterator();
        Object next3 = it7.hasNext() ? it7.next() : null;
        if (it7.hasNext()) {
            float f3 = ((RegionListeningStats) next3).skipRate;
            do {
                Object next4 = it7.next();
                float f4 = ((RegionListeningStats) next4).skipRate;
                if (Float.compare(f3, f4) < 0) {
                    next3 = next4;
                    f3 = f4;
                }
            } while (it7.hasNext());
        }
        RegionListeningStats sa3 = (RegionListeningStats) next3;
        Integer regionListeningStats2 = sa3 != null ? Integer.valueOf(sa3.region) : null;
        // The arguments are, in order: tracks, never played, the half-total count, the per-region
        // stats, the most-unplayed region, the most-skipped region and the largest looked-up
        // value.
        return new LibraryListening(size, i2, i, arrayList2, regionListeningStats, regionListeningStats2, intValue);
    }

    /**
     * The first input of summarizeCounts: each track of the map's regions (MapRegion, the region
     * store's) with its region's id, keyed by TrackKey (made here: Kotlin reads that name as its
     * alias of TrackId).
     */
    public static Map regionOf(List regions) {
        // A track listed in two regions ends up with the later region's id. The put replaces the
        // value while the key keeps its first insertion position.
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : regions) {
            MapRegion region = (MapRegion) item;
            for (Object member : region.members) {
                result.put(new TrackKey((String) member), region.id);
            }
        }
        return result;
    }
}
