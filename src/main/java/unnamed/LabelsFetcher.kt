/*
 * Sends the store one label request built from the track's playlist key.
 */
package unnamed

class LabelsFetcher(
    val store: FavoritesApi,
    val track: Track,
    val mode: Int
) {

    suspend operator fun invoke() {
        val artistPlaylist: String = track.playlistKey()
        // Modes 1 and 2 use 27; every other mode uses 25.
        val code: Int = when (mode) {
            1, 2 -> 27
            else -> 25
        }
        store.submit(LabelRequest(code, artistPlaylist))
    }

}
