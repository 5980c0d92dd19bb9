package unnamed

/** The library pages in their default order; id is the stored form ("start_page", page layouts). */
enum class StartPage(val id: String) {
    FOR_YOU("for_you"),
    MAP("map"),
    PLAYLISTS("playlists"),
    TRACKS("tracks"),
    ALBUMS("albums"),
    ARTISTS("artists"),
    GENRES("genres"),
    FOLDERS("folders");

    companion object {
        /** The page of a stored id, or null. */
        @JvmStatic
        fun fromId(id: String?): StartPage? = entries.firstOrNull { it.id == id }
    }
}
