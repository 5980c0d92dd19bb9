/*
 * Sorts a song list by one of seven sort types, selected by ordinal. Title and artist sorting go
 * through SortOrder.sortBy. Another type groups tagged tracks into album sections, sorts those
 * sections and appends the untagged tracks, one sorts with a section comparator directly, and one
 * sorts by a value looked up per track id through a caller-supplied function.
 * compareNullableLabels puts the unknown placeholder after every known label in both directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SongSorter {
    /**
     * Placeholder label produced for a null name, used to recognise unknown labels.
     */
    public static final String UNKNOWN_LABEL = SortOrder.labelOf(null);

    public static int compareNullableLabels(String str,
                                            String str2, SortDirection direction) {
        boolean z = ComposeUtils.objectEquals(str, UNKNOWN_LABEL);
        boolean z2 = ComposeUtils.objectEquals(str2, UNKNOWN_LABEL);
        // Two unknown labels tie, and an unknown label always sorts after a known one; for example
        // ("B", unknown) gives -1 even when descending.
        if (z && z2) {
            return 0;
        }
        if (z) {
            return 1;
        }
        if (z2) {
            return -1;
        }
        // Known labels compare by String.compareTo, with the arguments swapped for any direction
        // other than ascending.
        return SortDirection.ASCENDING == direction ?
                str.compareTo(str2) : str2.compareTo(str);
    }

    public static List sortSongs(List list, SongSortType sortType,
                                 SortDirection direction, boolean followSystemDark,
                                 Lambda1 strings) {
        // A null list, sort type or direction throws NullPointerException here.
        list.getClass();
        sortType.getClass();
        direction.getClass();
        switch (sortType.ordinal()) {
            // Ordinal 0 returns the same list object, not a copy.
            case 0:
                return list;
            case 1:
                // A new list is built through MatchGroups only when followSystemDark differs from
                // whether the direction is descending; for example, false with ascending returns
                // the input unchanged.
                if (followSystemDark != (direction ==
                        SortDirection.DESCENDING)) {
                    return CollectionUtilsKt.toList(new MatchGroups(list));
                }
                return list;
            case 2: {
                List trackIdsByTitle = SortOrder.defaultKeys;
                return SortOrder.sortBy(list, SongSortKeys.TITLE, direction);
            }
            case 3: {
                List trackIdsByArtist = SortOrder.defaultKeys;
                return SortOrder.sortBy(list, SongSortKeys.ARTIST, direction);
            }
            case 4: {
                ResponseDefaults companion = ServerResponse.DEFAULT;
                ArrayList tagged = new ArrayList();
                ArrayList untagged =
                        new ArrayList();
                for (Object obj :
                        list) {
                    TrackDescriptor kh = (TrackDescriptor) obj;
                    kh.getClass();
                    // Tracks whose group key yields a tag go into sections; the rest keep their
                    // input order.
                    if (CharUtil.tagOf(kh.getGroupKey()) != null) {
                        tagged.add(obj);
                    } else {
                        untagged.add(obj);
                    }
                }
                ResponseDefaults companion2 = ServerResponse.DEFAULT;
                // Tagged tracks are grouped by tag, and each group becomes one band and later one
                // section.
                Iterable bands = CollectionUtilsKt.toList((Iterable) CharUtil.groupByTag(tagged).values());
                int length = CollectionSizes.sizeOr(bands, 10);
                ArrayList sections = new ArrayList(length);
                for (List band : (Iterable<List>) bands) {
                    int count2 = CollectionSizes.sizeOr(band, 10);
                    ArrayList labels = new ArrayList(count2);
                    for (TrackDescriptor track : (List<TrackDescriptor>) band) {
                        List trackIdsByTitle2 = SortOrder.defaultKeys;
                        // The name comes from the primary name when it is present and not blank,
                        // and from the fallback name otherwise, then passes through
                        // SortOrder.labelOf.
                        String tiebreaker = track.getPrimaryName();
                        if (tiebreaker == null) {
                            tiebreaker = track.getFallbackName();
                        } else if (StringSearch.isBlank(
                                tiebreaker)) {
                            tiebreaker = null;
                        }
                        if (tiebreaker == null) {
                            tiebreaker = track.getFallbackName();
                        }
                        labels.add(SortOrder.labelOf(tiebreaker));
                    }
                    // First label that is not the unknown placeholder
                    String freq = null;
                    for (int i2 = 0; i2 < labels.size(); i2++) {
                        String candidate = (String) labels.get(i2);
                        if (!ComposeUtils.objectEquals(candidate, UNKNOWN_LABEL)) {
                            freq = candidate;
                            break;
                        }
                    }
                    // If every label in the band is unknown, the section gets the placeholder.
                    String sectionLabel = freq == null ? SongSorter.UNKNOWN_LABEL : freq;
                    List trackIdsByTitle3 = SortOrder.defaultKeys;
                    String label = SortOrder.labelOf(((TrackDescriptor) CollectionUtilsKt.first(band)).getGroupKey());
                    sections.add(new AlbumSection(label, sectionLabel, band));
                }
                SectionComparator sectionComparator = new SectionComparator(direction, 1);
                // Sections are ordered by a direction-aware SectionComparator and then expanded
                // back into tracks in that order.
                Iterable sorted = CollectionUtilsKt.sortedWith(sections, new ComparatorAdapter(6, sectionComparator));
                ArrayList result = new ArrayList();
                for (AlbumSection section : (Iterable<AlbumSection>) sorted) {
                    ResponseDefaults companion3 = ServerResponse.DEFAULT;
                    CollectionsExt.addAll(result, CharUtil.expand(section.tracks));
                }
                // Untagged tracks always come after all tagged ones, whatever the direction.
                return CollectionUtilsKt.plus(result, untagged);
            }
            case 5: {
                SectionComparator sectionComparator2 = new SectionComparator(direction, 0);
                return CollectionUtilsKt.sortedWith(list, new ComparatorAdapter(4, sectionComparator2));
            }
            case 6: {
                // The map is sized for the list with a floor of 16, and is filled with one value
                // per track, looked up through strings by TrackId, before sorting starts.
                int limit2 = MapUtils.mapCapacity(CollectionSizes.sizeOr(list, 10));
                if (limit2 < 16) {
                    limit2 = 16;
                }
                LinkedHashMap map = new LinkedHashMap(limit2);
                for (Object obj2 : list) {
                    TrackDescriptor track = (TrackDescriptor) obj2;
                    TrackId trackId = new TrackId(track.getId());
                    TrackId trackId2 = new TrackId(track.getId());
                    map.put(trackId, strings.invoke(trackId2));
                }
                RecordSink sv = new RecordSink(map, direction, 22);
                return CollectionUtilsKt.sortedWith(list, new ComparatorAdapter(5, sv));
            }
            // Any other ordinal ends in ErrorUtils.unreachable.
            default:
                ErrorUtils.unreachable();
                return null;
        }
    }
}
