package unnamed

/**
 * A source of events that is listened to for as long as its holder lives:
 * PlaybackUtils.launchWithScope keeps one listened to while its place stays in the composition.
 */
fun interface EventSource {
    /** Listens to the source's events; returns when the listening ends, or when the calling job is cancelled. */
    suspend fun listen()
}
