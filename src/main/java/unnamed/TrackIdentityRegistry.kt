package unnamed

/**
 * The library's track identity store (track-identities-v1) in the form TrackLibrary.kt builds it:
 * MediaStore ids map to the stable id a track was first recorded under, as NameMapper.nameForId
 * does. TrackIdentityRegistry.java, R8-merged with media3 code, stays out of the build.
 */
class TrackIdentityRegistry(
    private val loadPersisted: () -> Map<String, TrackId>,
    val persistSnapshot: (Map<String, TrackId>) -> Unit,
    val persistRemovals: (Map<String, TrackId>) -> Unit,
) : TrackIdentityCache {
    private val aliases: Map<String, TrackId> by lazy { loadPersisted() }

    /** The stable id of a MediaStore id; an id without an alias maps to itself. */
    @Synchronized
    fun resolveName(id: String): String = aliases[id]?.value ?: id

    /** This form records no relocation keys, so there is never anything to relink. */
    override fun needsRelink(tracks: java.util.ArrayList<*>): Boolean = false

    /** Each scanned track under the stable id its MediaStore id was recorded under (resolveName). */
    @Synchronized
    override fun reconcileTracks(
        tracks: java.util.ArrayList<*>,
        knownIds: java.util.HashSet<*>?,
        allowRelink: Boolean,
        progress: RelinkFunction,
    ): java.util.ArrayList<*> {
        val result = java.util.ArrayList<TrackDescriptor>(tracks.size)
        for (track in tracks) {
            progress.report()
            track as TrackDescriptor
            val id = resolveName(track.id)
            result.add(if (id == track.id) track else TrackDescriptor.copyWithDefaults(track, id, null, null, null, null, null, null, null, null, null, null, null, null, 1.inv()))
        }
        return result
    }
}
