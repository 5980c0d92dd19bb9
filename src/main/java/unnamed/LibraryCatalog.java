/*
 * Holds a music library as five lists (songs, albums, artists, genres, folders) with value
 * equality, hashing and a readable string form. Static fields hold shared settings: a sort rule, a
 * default set of four sort keys, a whitespace pattern and a two-entry list mapping "folder" and
 * "year" to slot handles.
 */
package unnamed;

import java.util.List;

public final class LibraryCatalog {
    public static final SortRule sortOrder;
    public static final SortKeyList defaultSortKeys;
    public static final PatternHolder whitespace;
    public static final List folderGroupings;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List folders;

    static {
        sortOrder = new SortRule(7);
        defaultSortKeys = ComposeHelpers.anyOf(new SlotHandle(1), new SlotHandle(2), new SlotHandle(3), new SlotHandle(4));
        // Matches one or more whitespace characters.
        whitespace = new PatternHolder("\\s+");
        Pair2[] groupings = new Pair2[2];
        SlotHandle folder = new SlotHandle(5);
        groupings[0] = new Pair2("folder", folder);
        SlotHandle year = new SlotHandle(6);
        groupings[1] = new Pair2("year", year);
        // Entries keep the order folder, then year.
        folderGroupings = CollectionsUtils.listOf(groupings);
    }

    public LibraryCatalog(List songs, List albums, List artists, List genres, List folders) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
    }

    public final List getArtists() {
        return this.artists;
    }

    public final List getGenres() {
        return this.genres;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCatalog)) {
            return false;
        }
        LibraryCatalog libraryCatalog = (LibraryCatalog) obj;
        // Two catalogs are equal only when all five lists match; songs goes through
        // ComposeUtils.safeEquals, the other four through List.equals.
        return ComposeUtils.safeEquals(this.songs, libraryCatalog.songs) && this.albums.equals(libraryCatalog.albums) && this.artists.equals(libraryCatalog.artists) && this.genres.equals(libraryCatalog.genres) && this.folders.equals(libraryCatalog.folders);
    }

    public final int hashCode() {
        // Songs, albums, artists and genres are folded in that order using multiplier 31, then the
        // folders hash is added, so catalogs that are equal under equals get the same hash.
        return this.folders.hashCode() + Hashing.combineListHash(Hashing.combineListHash(Hashing.combineListHash(this.songs.hashCode() * 31, 31, this.albums), 31, this.artists), 31, this.genres);
    }

    public final String toString() {
        return "LibraryCatalog(songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ")";
    }
}
