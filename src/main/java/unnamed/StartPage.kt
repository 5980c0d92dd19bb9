package unnamed

/**
 * The library pages in their default order; id is the stored form ("start_page", page layouts).
 * The order is the library tab's (LibraryTabContent's cases 0-8), the statistics page last.
 */
enum class StartPage(val id: String) {
    FOR_YOU("for_you"),
    MAP("map"),
    PLAYLISTS("playlists"),
    TRACKS("tracks"),
    ALBUMS("albums"),
    ARTISTS("artists"),
    GENRES("genres"),
    FOLDERS("folders"),
    STATISTICS("statistics");

    companion object {
        /** The page of a stored id, or null. */
        @JvmStatic
        fun fromId(id: String?): StartPage? = entries.firstOrNull { it.id == id }
    }
}
