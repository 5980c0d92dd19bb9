package unnamed

/**
 * The library as the playback service browses it: every track, the collections (groups of
 * tracks) and the titles of the two browse folders. [load] asks the start's browse loader
 * (MutationPolicy.browsePlaylistLoader) unless [loader] stands in for it; with neither, null.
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
        suspend fun load(): LibrarySnapshot? = (loader ?: MutationPolicy.browsePlaylistLoader?.let { it::load })?.invoke()
    }
}
