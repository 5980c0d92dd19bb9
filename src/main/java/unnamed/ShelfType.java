package unnamed;

/** The automatic playlists, in the order LibraryShelves gives them. */
public enum ShelfType {
    FAVORITES,
    RECENTLY_ADDED,
    MOST_PLAYED,
    RECENTLY_PLAYED
}
