package unnamed

/** The For You loader's key of its sources: the tracks' ids in order. */
object ca3 {
    @JvmStatic
    fun C(tracks: List<Track>): List<String> = tracks.map { it.id }
}
