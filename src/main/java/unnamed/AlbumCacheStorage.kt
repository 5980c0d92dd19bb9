package unnamed

/** A store of one float vector (and an optional label) per track, kept under a key (FloatPrefsStorage). */
interface AlbumCacheStorage {
    suspend fun loadMap(prefKey: String): Map<TrackId, FloatArray>?

    suspend fun storeMap(prefKey: String, payload: PrecompiledRegex)

    suspend fun fetchMap(prefKey: String): PrecompiledRegex?

    suspend fun loadAll()

    /** Streams every stored entry to [forEach]; gives the extras, or null when nothing is stored. */
    suspend fun fetchAndApply(prefKey: String, forEach: (TrackId, FloatArray, String?) -> Unit): LinkedHashMap<TrackId, String>?

    suspend fun saveMap(prefKey: String, map: Map<TrackId, FloatArray>)
}
