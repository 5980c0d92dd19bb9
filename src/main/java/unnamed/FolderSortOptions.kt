package unnamed

/** The orders of the Folders page. */
enum class FolderSortOptions {
    NAME, RECENT;

    companion object {
        @JvmStatic
        fun all(): List<FolderSortOptions> = entries.toList()
    }
}
