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
) {
    private val aliases: Map<String, TrackId> by lazy { loadPersisted() }

    /** The stable id of a MediaStore id; an id without an alias maps to itself. */
    @Synchronized
    fun resolveName(id: String): String = aliases[id]?.value ?: id
}
