package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The loudness repository's two background jobs, launched by the start right after it has put the
 * stored entries into the loudness state (their compiler-made lambda class is lost): kind 0 keeps
 * track_loudness_v1 in step with the state, kind 1 measures the library's tracks that have no
 * valid entry yet.
 */
internal class LoudnessJob(
    private val repository: LoudnessRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // The first value is the restored one, which is what is stored already. A value that a
            // newer one has replaced meanwhile is not stored (nor set back): the newer one follows.
            repository.loudness.drop(1).collect { if (it === repository.loudness.value) repository.saveCache(it) }
            return
        }
        for (track in repository.ioDispatcher.loadTracks()) {
            val item = songItemOf(track) ?: continue
            val entry = repository.loudness.value[item.url]
            if (entry != null && entry.inputKey == item.loudnessInputKey()) continue
            repository.loadLoudness(item, false)
        }
    }

}

/**
 * The library track as the measurer takes it: measured through its audio (content) URI, as the
 * scan's folder is relative to its volume; a track without an audio uri has nothing to measure.
 */
internal fun songItemOf(track: TrackDescriptor): SongItem? {
    val url = track.audioUri ?: return null
    return SongItem(url, url, null, track.sizeBytes ?: 0L, track.modifiedAtMs ?: 0L)
}

/**
 * The launcher of the loudness status (its lambda is lost): once the UI-side player is made, the
 * status follows its current track (the library track of its media id) and normalize_volume in
 * the repository's scope, each change running StatusUpdateCoroutine anew in place of the last run.
 */
internal object LoudnessStatusJob {
    @JvmStatic
    fun start(player: PlaybackManager): Job? {
        val repository = LoudnessRepository.current ?: return null
        // The library track publish() has just looked up for the player's UI state (each read of the
        // player, every second while playing), not a second search of the library for it.
        val tracks = player.stateFlow.map { player.state.value.track }.distinctUntilChanged()
        return repository.scope.launch {
            combine(tracks, repository.prefs.normalizeVolumeFlow) { track, enabled -> ValuePair(track, enabled) }
                .collectLatest { StatusUpdateCoroutine(repository).run(it) }
        }
    }
}
