package unnamed

/**
 * The library as the playback service browses it: every track, the collections (groups of
 * tracks) and the titles of the two browse folders. [loader] is where the library hands its
 * current snapshot to the service; with no loader, or nothing loaded yet, [load] gives null.
 */
class LibrarySnapshot(
    val tracks: List<Track>,
    val groups: List<Group>,
    val collectionsTitle: String,
    val tracksTitle: String,
) {
    /** A collection: a browsable folder of playable tracks. */
    open class Group(val id: String, val title: String, val tracks: List<Track>)

    /** The collections under the name the browse tree reads them by. */
    val collections: List<Group> get() = groups

    companion object {
        @JvmStatic
        @Volatile
        var loader: (suspend () -> LibrarySnapshot?)? = null

        @JvmStatic
        suspend fun load(): LibrarySnapshot? = loader?.invoke()
    }
}
