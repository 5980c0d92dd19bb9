/*
 * Prepares a queue on the playback service, turning the sentinel values into nulls on the way in
 * and back into sentinels on the way out.
 */
package unnamed

import io.github.garviza.latentjam.playback.PlaybackService

class PlaybackQueueLoadCoroutine(
    private val service: PlaybackService,
    private val source: QueueSession,
    private val mediaIds: List<*>,
    private val index: Int,
    private val position: Long,
) {
    suspend fun invoke(): ItemsKey {
        // -1 and -9223372036854775807L mark an unset index and position.
        val resolved = service.prepareQueue(
            source,
            mediaIds,
            if (index == -1) null else index,
            if (position == -9223372036854775807L) null else position,
        )
        // When the service returns null start fields, they map back to the same sentinels, so
        // callers see only one convention.
        return ItemsKey(
            items = resolved.items,
            startIndex = resolved.startIndex ?: -1,
            startPositionMs = resolved.startPositionMs ?: -9223372036854775807L,
        )
    }
}
