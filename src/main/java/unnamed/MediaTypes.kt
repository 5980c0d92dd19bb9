package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/** MIME types for media classification and handling of external audio requests. */
object MediaTypes {

    /** MIME types recognized as M3U/HLS playlist formats. */
    val mpegUrlMimeTypes = setOf(
        "audio/x-mpegurl",
        "audio/mpegurl",
        "application/x-mpegurl",
        "application/vnd.apple.mpegurl",
    )

    /** MIME types recognized as audio formats. */
    val audioMimeTypes = setOf(
        "application/ogg",
        "application/x-flac",
        "vnd.android.cursor.item/audio",
    )

    /**
     * Watches the pending external audio request of [controller] and handles it
     * once the controller is ready.
     */
    @Composable
    fun ExternalAudioRequestEffect(
        controller: ExternalAudioController?,
        syncService: SyncService,
        tracks: List<TrackDescriptor>,
        enabled: Boolean,
        shouldAutoPlay: () -> Boolean,
        onUnavailable: () -> Unit,
        playTrack: suspend (TrackDescriptor) -> Unit,
        onHandled: () -> Unit,
    ) {
        // With no controller, nothing is collected and no effect is launched.
        if (controller == null) return
        val pendingRequest by controller.pendingRequest.collectAsState()
        val isReady by controller.isReady.collectAsState()
        // These let the running effect call the latest callbacks without restarting when callers
        // pass new lambdas.
        val currentShouldAutoPlay by rememberUpdatedState(shouldAutoPlay)
        val currentOnUnavailable by rememberUpdatedState(onUnavailable)
        val currentPlayTrack by rememberUpdatedState(playTrack)
        val currentOnHandled by rememberUpdatedState(onHandled)
        // A change to any key restarts the effect and cancels an in-flight resolve.
        LaunchedEffect(controller, pendingRequest, isReady, tracks, enabled) {
            val request = pendingRequest ?: return@LaunchedEffect
            if (!isReady) return@LaunchedEffect
            // When disabled, the request is not cleared, so onUnavailable fires again on each
            // restart.
            if (!enabled) {
                currentOnUnavailable()
                return@LaunchedEffect
            }
            handleExternalAudioRequest(
                controller,
                request,
                tracks,
                syncService,
                { currentShouldAutoPlay() },
                { track -> currentPlayTrack(track) },
                { currentOnHandled() },
            )
        }
    }

    /**
     * Resolves the track of [request] and, if the request is still the pending one,
     * clears it and optionally plays the resolved track.
     */
    suspend fun handleExternalAudioRequest(
        controller: ExternalAudioController,
        request: ExternalAudioRequest,
        tracks: List<TrackDescriptor>,
        syncService: SyncService,
        shouldAutoPlay: () -> Boolean,
        playTrack: suspend (TrackDescriptor) -> Unit,
        onHandled: () -> Unit,
    ) {
        // A failed lookup is treated like a missing track.
        val track = try {
            controller.resolver.resolve(request.source, tracks, syncService)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        // Stop here if cancelled during resolution, before any shared state is changed.
        CoroutineUtils.ensureActive(coroutineContext)
        if (controller.isReady.value) {
            val autoPlay = shouldAutoPlay()
            // Clear only if the request is still the pending one; a newer request that arrived
            // meanwhile is left for the next run.
            if (controller.requestState.value == request) {
                controller.activityTracker.end("external-audio-request")
                controller.requestState.value = null
                if (autoPlay) {
                    // With autoplay and no track, onHandled runs without playing; without
                    // autoplay, onHandled never runs.
                    if (track == null) {
                        onHandled()
                        return
                    }
                    // Playback and the following onHandled both run on the PLAYER context.
                    CoroutineUtils.runOn(TaskContexts.PLAYER) {
                        playTrack(track)
                        onHandled()
                    }
                }
            }
        }
    }
}
