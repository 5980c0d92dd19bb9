/*
 * Loads artwork for the source through the playback manager; mode 0 also runs the manager's locked
 * step afterwards.
 */
package unnamed

private suspend fun loadJob2(mode: Int, owner: PlaybackManager, source: ArtworkSource) {
    when (mode) {
        0 -> {
            val manager = owner
            val trackRef = source
            PlaybackManager.loadArtwork(manager, trackRef)
            PlaybackManager.runLocked(manager)
        }
        else -> {
            PlaybackManager.loadArtwork(owner, source)
        }
    }
}
