package unnamed

/** The orders of the Tracks page. */
enum class SongSortKeys {
    TITLE, ARTIST, RECENT, MODIFIED;

    companion object {
        @JvmField
        val all: List<SongSortKeys> = entries.toList()
    }
}
