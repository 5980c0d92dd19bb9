package unnamed

/**
 * Hands an artwork image's load state (loading 0, success 1, error 2) on to the list's artwork
 * listener, with the artwork's URI.
 */
class ArtworkStateCallback(
    @JvmField val onArtworkState: (String, Any?) -> Unit,
    @JvmField val artworkUri: String,
    @JvmField val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        onArtworkState(artworkUri, state)
    }
}
