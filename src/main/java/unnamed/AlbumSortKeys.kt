package unnamed

/** The orders of the Albums page: ordinals 0 and 1 sort ascending by default, 2 and 3 descending. */
enum class AlbumSortKeys {
    TITLE, ARTIST, YEAR, RECENT;

    companion object {
        @JvmField
        val all: List<AlbumSortKeys> = entries.toList()
    }
}
