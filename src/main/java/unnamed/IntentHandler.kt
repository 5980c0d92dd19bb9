package unnamed

import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The other name of the intent handler (MediaTypes.ExternalAudioRequestEffect). */
typealias ExternalAudioController = IntentHandler

/** An audio file or stream that another app asked this one to open (ACTION_VIEW), under a fresh id. */
data class ExternalAudioRequest(val id: String, val source: String, val receivedAt: Long)

/**
 * MainActivity's view model for external audio requests: handle() turns an ACTION_VIEW of audio
 * into the pending request, which is kept in the saved state so that a recreated activity still
 * sees it; resumeState tells whether the activity is resumed, and the root UI handles the request
 * only then.
 */
class IntentHandler(private val savedState: SavedStateHandle) : ViewModel() {

    /** Removes a handled request from the saved state. */
    inner class ActivityTracker {
        fun end(key: String) {
            savedState.remove<Any>(key)
        }
    }

    val requestState: MutableStateFlow<ExternalAudioRequest?> = MutableStateFlow(restoredRequest())
    val pendingRequest: StateFlow<ExternalAudioRequest?> = requestState.asStateFlow()

    @JvmField
    val resumeState = StateFlow2(false)
    val isReady: StateFlow<Boolean> get() = resumeState

    val activityTracker = ActivityTracker()

    /** Finds the library's track that a request names (MediaTypes.handleExternalAudioRequest). */
    val resolver = ExternalAudioResolver

    /**
     * A saved request is restored only when the list has exactly two entries, id then source. Its
     * timestamp is the current clock value, not the original one.
     */
    private fun restoredRequest(): ExternalAudioRequest? {
        val saved = savedState.get<ArrayList<String>>(KEY) ?: return null
        if (saved.size != 2) return null
        return ExternalAudioRequest(saved[0], saved[1], SystemClock.elapsedRealtime())
    }

    /**
     * Only the VIEW action with non-blank data of an audio type (or of no known type) creates a
     * request. The request is saved before the state is emitted, so a recreated model restores the
     * same id and source.
     */
    fun handle(action: String?, data: String?, mime: String?) {
        if (action != "android.intent.action.VIEW" || data == null || data.isBlank()) return
        if (mime != null && !isAudioMime(mime)) return
        val id = UUID.randomUUID().toString()
        val request = ExternalAudioRequest(id, data, SystemClock.elapsedRealtime())
        savedState[KEY] = arrayListOf(id, data)
        requestState.value = request
    }

    companion object {
        const val KEY = "external-audio-request"

        /** Types under audio/ and the audio types that have other prefixes (MediaTypes.audioMimeTypes). */
        fun isAudioMime(mime: String): Boolean =
            mime.startsWith("audio/") || mime in MediaTypes.audioMimeTypes
    }
}

/**
 * The library's track that an external request's source names: the track whose MediaStore URI it
 * is, or whose file a file URI names (its path as the library gives it, TrackDatabase). Any other
 * source names none.
 */
object ExternalAudioResolver {
    suspend fun resolve(source: String, tracks: List<TrackDescriptor>, library: SyncService): TrackDescriptor? {
        tracks.firstOrNull { it.audioUri == source }?.let { return it }
        val uri = Uri.parse(source)
        if (uri.scheme != "file") return null
        val paths = (library as TrackDatabase).queryTrackPaths(tracks.map { TrackId(it.id) })
        return tracks.firstOrNull { paths[TrackId(it.id)] == uri.path }
    }
}
