/*
 * Works out the media items and start position for a playback request. It first asks the service
 * for a pick playback and records the pick's items in the shared playlist reference. If the pick
 * already has a result, that result is returned and the shared flag is set to true. Otherwise the
 * requested tracks are resolved with the preferred index and position.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaSession.ControllerInfo
import androidx.media3.session.MediaSession.MediaItemsWithStartPosition
import io.github.garviza.latentjam.playback.PlaybackService
import kotlin.jvm.internal.Ref
import unnamed.PlaybackSessionCallback as TrackSource

@OptIn(UnstableApi::class)
class PlaybackRequestResolver(
    val service: PlaybackService,
    val context: ControllerInfo,
    val tracks: List<MediaItem>,
    val playlistState: Ref.ObjectRef<List<MediaItem>?>,
    val trackSource: TrackSource,
    val flagHolder: Ref.BooleanRef,
    private val preferredIndex: Int,
    private val preferredPositionMs: Long,
) : suspend () -> MediaItemsWithStartPosition {
    override suspend fun invoke(): MediaItemsWithStartPosition = invokeSuspend()

    suspend fun invokeSuspend(): MediaItemsWithStartPosition {
        val pick = service.startPickPlayback(context, tracks)
        // The playlist reference is overwritten even when the pick is null, which clears any
        // earlier items.
        playlistState.element = pick?.items
        // A ready result from the pick takes precedence over resolving the requested items.
        val picked = pick?.mediaItemsWithStartPosition
        if (picked != null) {
            flagHolder.element = true
            return picked
        }

        // Unset sentinels mean no preference, so they are passed as null; for example, index 2
        // stays 2, while C.INDEX_UNSET becomes null.
        val index = preferredIndex.takeIf { it != C.INDEX_UNSET }
        val positionValue = preferredPositionMs.takeIf { it != C.TIME_UNSET }
        val resolved = service.resolveMediaItems(context, tracks, index, positionValue)
        // Null start values from resolution are turned back into the unset sentinels the session
        // result expects.
        return MediaItemsWithStartPosition(
            resolved.mediaItems,
            resolved.startIndex ?: C.INDEX_UNSET,
            resolved.startPositionMs ?: C.TIME_UNSET,
        )
    }
}
