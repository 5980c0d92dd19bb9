package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

/**
 * The Albums page's ordering as MutationPolicy.groupItems calls it: the albums in the sort key's
 * order and direction (LibrarySorting.sortAlbums), and the collator for the device's locale.
 */
public final class LibraryGrouping {
    public static final Collator collator = Collator.getInstance();

    private LibraryGrouping() {
    }

    public static ArrayList filterAndSort(List items, AlbumSortKeys key, SortDirection direction) {
        return new ArrayList(LibrarySortingKt.sortAlbums(items, key, direction));
    }
}
