/*
 * Sorts album results by the key a caller chooses, using helpers that put empty labels last. Each
 * album is first wrapped in a SortableAlbum holding normalized album and artist labels, plus a
 * year or last-played time when the key needs one. The chosen AlbumComparator runs first, and the
 * shared comparators break ties. The sorted wrappers are then unwrapped back to the original album
 * objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TrackSorter {
    /**
     * Tie-breaking chain shared by every sort, applied after the key comparator.
     */
    public static final SelectorComparator comparators = StaticHelpers.compareBy(new SortKeyProvider(3), new SortKeyProvider(4), new SortKeyProvider(5));

    /**
     * The label that SortOrder.normalize gives for a missing value; compareEmptyLast treats it as
     * empty.
     */
    public static final String emptyLabel = SortOrder.normalize(null);

    /** Places empty labels last and compares the others in the given direction. */
    public static final int compareEmptyLast(String str, String str2, SortDirection sortDirection) {
        String emptyLabel = TrackSorter.emptyLabel;
        // Empty labels go last in both directions. For example, ("", "abc") gives 1 whether the
        // direction is ascending or descending.
        boolean firstEmpty = str.equals(emptyLabel);
        boolean secondEmpty = str2.equals(emptyLabel);
        if (firstEmpty && secondEmpty) return 0;
        if (firstEmpty) return 1;
        if (secondEmpty) return -1;
        if (sortDirection == SortDirection.ASCENDING)
            return str.compareTo(str2);
        // Descending order swaps the arguments instead of negating the result.
        return str2.compareTo(str);
    }

    /** Sorts the albums by the chosen key, breaking ties with the default comparators. */
    public static ArrayList sortTracks(List list, final AlbumSortKeys albumSortKeys, final SortDirection sortDirection) {
        ArrayList playTimes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Long lastPlayed = null;
            if (!hasNext) {
                break;
            }
            AlbumResult result = (AlbumResult) iterator.next();
            List sortItems = SortOrder.items;
            String title = result.title;
            List tracks = result.tracks;
            String sortAlbum = SortOrder.normalize(title);
            String sortArtist = SortOrder.normalize(result.artist);
            Integer year;
            // The year is only computed for the YEAR key and stays null otherwise.
            if (albumSortKeys == AlbumSortKeys.YEAR) {
                DateSource dateSource = DateSources.DEFAULT;
                year = StaticHelpers.yearOf(tracks);
            } else {
                year = null;
            }
            // For RECENT, the newest last-played time across the album's tracks is used, or null
            // when no track has one.
            if (albumSortKeys == AlbumSortKeys.RECENT) {
                ArrayList times = new ArrayList<>();
                Iterator trackIterator = tracks.iterator();
                while (trackIterator.hasNext()) {
                    Long time = ((TrackDescriptor) trackIterator.next()).lastPlayed();
                    if (time != null) {
                        times.add(time);
                    }
                }
                lastPlayed = (Long) IterableUtils.maxOrNull(times);
            }
            playTimes.add(new SortableAlbum(result, sortAlbum, sortArtist, year, lastPlayed));
        }

        // Each key ordinal picks the AlbumComparator mode with the same number.
        int ordinal = albumSortKeys.ordinal();
        AlbumComparator recent;
        if (ordinal == 0) {
            recent = new AlbumComparator(sortDirection, 0);
        } else if (ordinal == 1) {
            recent = new AlbumComparator(sortDirection, 1);
        } else if (ordinal == 2) {
            recent = new AlbumComparator(sortDirection, 2);
        } else if (ordinal == 3) {
            recent = new AlbumComparator(sortDirection, 3);
        } else {
            ErrorUtils.unreachable();
            return null;
        }
        SelectorComparator comparatorList = comparators;
        // Sorting happens on the wrappers, so each normalized label is computed once per album and
        // not once per comparison.
        Iterable sorted = IterableUtils.sortedWith(playTimes, new ChainedComparator(recent, comparatorList));
        ArrayList albums = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
        // Returns the original album results in sorted order, leaving the input list unchanged.
        for (SortableAlbum entry : (Iterable<SortableAlbum>) sorted) {
            albums.add(entry.album);
        }
        return albums;
    }

}
