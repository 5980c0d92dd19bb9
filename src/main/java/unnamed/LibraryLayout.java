package unnamed;

import java.util.List;

/**
 * The Albums page laid out: the catalog and sort it was made from, the indexed groups (each with
 * its header's flat offset) and every track in group order.
 */
public final class LibraryLayout {
    public final AlbumCatalog catalog;
    public final TrackSort sort;
    public final List groups;
    public final List tracks;

    public LibraryLayout(AlbumCatalog catalog, TrackSort sort, List groups, List tracks) {
        this.catalog = catalog;
        this.sort = sort;
        this.groups = groups;
        this.tracks = tracks;
    }
}
