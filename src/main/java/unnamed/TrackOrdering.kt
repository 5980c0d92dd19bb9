package unnamed

import kotlin.random.Random

/** The For You feed's track orders. */
object TrackOrdering {
    /**
     * [tracks] shuffled by [seed] (the day's seed, so the order holds for the day), those in
     * [blocked] (played in the last three days without a listen) after the rest.
     */
    @JvmStatic
    fun seededOrder(tracks: List<*>, blocked: Set<*>, seed: Int): List<Any?> {
        val shuffled = tracks.shuffled(Random(seed))
        val (open, held) = shuffled.partition { !blocked.contains(TrackId((it as TrackDescriptor).id)) }
        return ArrayList(open + held)
    }

    /**
     * [tracks] without repeats, by their position ([position]: a ranked track's place, the others
     * after), then by their listens, most first.
     */
    @JvmStatic
    fun rankByStats(tracks: List<*>, stats: Map<*, *>, position: Function1<Any?, Any?>): List<Any?> {
        val distinct = tracks.distinctBy { (it as TrackDescriptor).id }
        return distinct.sortedWith(
            compareBy<Any?> { position(it) as Int }
                .thenByDescending { (stats[TrackId((it as TrackDescriptor).id)] as TrackStats?)?.playCount ?: 0 }
        )
    }
}
