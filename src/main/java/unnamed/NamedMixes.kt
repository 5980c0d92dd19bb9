package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The named mixes' build (its launcher and the ClusterContext it hands over are lost; the clustering
 * lambda SmartMixBuilder and the namer MixPlaylistBuilder stand): the analysed library tracks' sound
 * vectors from the smart index's vector store as an AUDIO vector space (one row per track with a
 * vector), no audio profiles (the build has no semantic head), clustered and named off the main
 * thread. The For You holder keeps the result as its saved mixes; the mixes of the non-music
 * categories (MixPlaylistBuilder.audioCategories: meme, sound effects, spoken) only with the
 * include-novelty-mixes setting on.
 */
suspend fun buildNamedMixes(tracks: List<Track>): List<Section> {
    val index = AnalyticsHandler.getEntityIndex() as? SmartIndex ?: return emptyList()
    val ids = ArrayList<TrackId>()
    val rows = ArrayList<FloatArray>()
    for (track in tracks) {
        val vector = index.vectorStore.getVector(track.id) ?: continue
        ids.add(TrackId(track.id))
        rows.add(vector)
    }
    if (rows.isEmpty()) return emptyList()
    val dimension = rows[0].size
    val data = FloatArray(rows.size * dimension)
    rows.forEachIndexed { row, vector -> vector.copyInto(data, row * dimension) }
    val space = VectorSpace(ids, dimension, data, 0, 0f, SpaceKind.AUDIO)
    @Suppress("UNCHECKED_CAST")
    val build = SmartMixBuilder(ClusterContext(LinkedHashMap<Any?, Any?>(), space), tracks, false, false, null) as suspend CoroutineScope.() -> Any?
    val mixes = withContext(Dispatchers.Default, build) as List<*>?
    val novelty = AnalyticsHandler.getAppState().includeNoveltyMixesFlow.value
    return mixes.orEmpty().map { it as Section }.filter { novelty || it.content !in MixPlaylistBuilder.audioCategories }
}
