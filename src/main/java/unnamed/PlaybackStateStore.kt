package unnamed

import android.content.Context
import android.provider.Settings
import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved playback state that the widgets and the quick-settings tile draw from: kept in the
 * shared preferences "playback_state" so it outlives the service, and published as [state].
 */
object PlaybackStateStore {
    private const val PREFS = "playback_state"

    private val stateFlow = MutableStateFlow<PlaybackWidgetSnapshot?>(null)

    val state: StateFlow<PlaybackWidgetSnapshot?> get() = stateFlow

    /** The saved state; a blank media id when nothing was saved. */
    @JvmStatic
    fun load(context: Context): PlaybackWidgetSnapshot {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val snapshot = PlaybackWidgetSnapshot(
            prefs.getLong("revision", 0L),
            prefs.getString("media_id", "") ?: "",
            prefs.getString("title", "") ?: "",
            prefs.getString("artist", "") ?: "",
            prefs.getString("artwork_uri", null),
            prefs.getBoolean("playing", false),
            prefs.getLong("position_ms", 0L),
            prefs.getLong("duration_ms", 0L),
            prefs.getBoolean("has_previous", false),
            prefs.getBoolean("has_next", false),
            enumValueOrDefault(prefs.getString("repeat_mode", null), RepeatMode.OFF),
            enumValueOrDefault(prefs.getString("play_mode", null), SaverMode.OFF),
            prefs.getString("next_title", null),
            prefs.getLong("captured_elapsed_ms", -1L),
            prefs.getInt("captured_boot_count", -1),
            prefs.getLong("captured_process_token", 0L),
        )
        stateFlow.value = snapshot
        return snapshot
    }

    /**
     * Brings the stored state in step with the service's player: a player with items is saved; an
     * empty one (a new process, nothing loaded yet) keeps the stored item but no longer playing.
     */
    @JvmStatic
    fun sync(service: PlaybackService) {
        val player = service.player
        if (player != null && player.mediaItemCount > 0) {
            PlaybackService.savePlaybackState(service, player)
            SavedQueueStore.save(service, player)
            return
        }
        val stored = load(service)
        if (stored.isPlaying) {
            save(service, PlaybackWidgetSnapshot.copy(stored, 0L, stored.positionMs, 0L, 0, 0L, 0x7fff_ffff and 32.inv()))
        }
    }

    /** Stores [snapshot] with the next revision and publishes it. */
    @JvmStatic
    fun save(context: Context, snapshot: PlaybackWidgetSnapshot) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val revision = prefs.getLong("revision", 0L) + 1
        val stored = PlaybackWidgetSnapshot(
            revision, snapshot.mediaId, snapshot.title, snapshot.artist, snapshot.artworkUri,
            snapshot.isPlaying, snapshot.positionMs, snapshot.durationMs, snapshot.hasPrevious,
            snapshot.hasNext, snapshot.repeatMode, snapshot.shuffleMode, snapshot.nextTitle,
            snapshot.capturedElapsedRealtimeMs, snapshot.capturedBootCount, processToken,
        )
        prefs.edit()
            .putLong("revision", revision)
            .putString("media_id", stored.mediaId)
            .putString("title", stored.title)
            .putString("artist", stored.artist)
            .putString("artwork_uri", stored.artworkUri)
            .putBoolean("playing", stored.isPlaying)
            .putLong("position_ms", stored.positionMs)
            .putLong("duration_ms", stored.durationMs)
            .putBoolean("has_previous", stored.hasPrevious)
            .putBoolean("has_next", stored.hasNext)
            .putString("repeat_mode", stored.repeatMode?.name)
            .putString("play_mode", stored.shuffleMode?.name)
            .putString("next_title", stored.nextTitle)
            .putLong("captured_elapsed_ms", stored.capturedElapsedRealtimeMs)
            .putInt("captured_boot_count", stored.capturedBootCount)
            .putLong("captured_process_token", stored.capturedProcessToken)
            .apply()
        stateFlow.value = stored
    }

    /** The device's boot count, which a saved elapsed-realtime reading belongs to (-1 unknown). */
    @JvmStatic
    fun currentRevision(context: Context): Int =
        Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1)

    /** Tells this process's saves apart from an earlier process's. */
    private val processToken: Long = System.nanoTime()

    private inline fun <reified E : Enum<E>> enumValueOrDefault(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
