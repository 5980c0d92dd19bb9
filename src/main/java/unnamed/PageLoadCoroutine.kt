package unnamed

// Builds the action run for a tapped track: resolves its related tracks, then starts playback.
internal fun pageLoadCoroutine(
    playbackController: PlaybackController,
    queue: List<TrackDescriptor>,
    startIndex: Int,
    resolver: TrackResolver,
    extraTracks: List<TrackDescriptor>,
): suspend (TrackDescriptor) -> Unit = { track ->
    val resolvedTracks = resolveTracks(resolver, track)
    playbackController.playTracks(queue, track, startIndex, resolvedTracks, extraTracks, false, PlaybackMode.Default)
}
