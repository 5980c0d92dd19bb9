package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The types of the listening-history recorder (ListeningHistoryRecorder, recordListeningHistory),
 * from their callers.
 */

/** The recorder's name of a track id (TrackId). */
typealias TrackKey = TrackId

/** The track of a player state (its media id). */
class CurrentTrack(@JvmField val mediaId: String) {
    fun id(): String = mediaId
}

/** A track change as the service's PlayerEventListener records it (TrackSelection): its sequence, its reason and the track. */
class PlayerTransition(@JvmField val sequence: Long, @JvmField val reason: SelectionSource?, @JvmField val trackId: String)

/**
 * What the recorder reads of the player (the recorder's ArtistState, PlaybackManager.stateFlow):
 * whether it plays, the last track change, the current track, the position and duration in ms,
 * the play mode the listen runs under (origin) and the media ids of the queue.
 */
data class ListenPlayerState(
    @JvmField val isPlaying: Boolean,
    @JvmField val transition: PlayerTransition?,
    @JvmField val track: CurrentTrack?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val origin: SaverMode,
    @JvmField val queuePositions: List<String>,
)

/** The recorder's events: a player state, the end of playing (ListenEnded, the recorder's TimeSpan) and a reset. */
sealed interface ForgetBase

/** A player state with whether recording is on, when it came and the context of the listen. */
class ArtistStateEvent(
    @JvmField val state: ListenPlayerState,
    @JvmField val isActive: Boolean,
    @JvmField val timestampMs: Long,
    @JvmField val context: Any?,
) : ForgetBase

/** Playing stopped at timestampMs (DelayedEmitter's TimeSpan): the open listen is closed. */
class ListenEnded(@JvmField val timestampMs: Long) : ForgetBase

/** The session starts over from this state. */
class SessionReset(@JvmField val state: ListenPlayerState) : ForgetBase

/** Where a closed listen stood: its last position, its start and its track. */
class EndedSnapshot(@JvmField val positionMs: Long, @JvmField val signal: ListenStart?, @JvmField val trackId: String)

/** A seek the recorder waits to see reached. */
class PendingSeek(@JvmField val trackId: String, @JvmField val positionMs: Long)

/** What started a listen (the recorder's ListenStartSignal; the name is stored with the listen). */
enum class ListenStart { USER_PICK, AUTO_ADVANCE, SKIP_NEXT, SKIP_PREVIOUS, REPEAT, QUEUED }

/** A saturating sum of two durations. */
fun safeAdd(a: Long, b: Long): Long {
    val sum = a + b
    return if (((a xor sum) and (b xor sum)) < 0L) (if (a < 0L) Long.MIN_VALUE else Long.MAX_VALUE) else sum
}

/** The index of the track in the queue, or null. */
fun positionIn(trackId: String, queue: List<String>): Int? = queue.indexOf(trackId).takeIf { it >= 0 }

/** The open listen: the track, its timing, how much was heard and how it started. */
class ListeningHistoryState {
    var trackId: String? = null
    var startedAtMs: Long = 0L
    var listenedMs: Long = 0L
    var lastTimestampMs: Long = 0L
    var lastPositionMs: Long = 0L
    var maxPositionMs: Long = 0L
    var durationMs: Long? = null
    var wasPlaying: Boolean = false
    var seeked: Boolean = false
    var origin: String? = null
    var queueIndex: Int? = null
    var predecessor: Any? = null
    var transitionSeen: Boolean = false
    var transitionSequence: Long = -1L
    var startSignal: ListenStart? = null
    var signal: ListenStart? = null
    /** The start of the listen before, carried over to a repeat of its track. */
    var carriedOver: EndedSnapshot? = null
    /** The last closed listen (kept when its start was seen). */
    var lastEnded: EndedSnapshot? = null

    /** Opens a listen of the track, playing from position at timestamp. */
    fun begin(trackId: String, position: Long, duration: Long, origin: String, timestamp: Long, queueIndex: Int?, context: Any?) {
        val ended = lastEnded
        carriedOver = ended?.takeIf { it.trackId == trackId }
        this.trackId = trackId
        startedAtMs = timestamp
        listenedMs = 0L
        lastTimestampMs = timestamp
        lastPositionMs = position.coerceAtLeast(0L)
        maxPositionMs = position.coerceAtLeast(0L)
        durationMs = if (duration > 0L) duration else null
        wasPlaying = true
        seeked = false
        this.origin = origin
        this.queueIndex = queueIndex
        predecessor = context
        transitionSeen = false
        startSignal = null
        signal = null
    }

    /**
     * The listen as a history entry: heard to its end when the furthest position reached 75% of a
     * known duration (the recorder's mark of a listen mostly heard), skipped otherwise.
     */
    fun toEntry(trackId: String, listened: Long): HistoryEntry {
        val duration = durationMs
        val completed = duration != null && maxPositionMs >= (duration * 0.75).toLong()
        return HistoryEntry(trackId, startedAtMs, listened, lastTimestampMs, completed, !completed, origin, queueIndex?.toLong(), (signal ?: startSignal)?.name)
    }
}

/** The recorder's state across listens (recordListeningHistory's SessionWrapper). */
class PlaybackState2 {
    var active: Boolean = false
    var enabled: Boolean = false
    var retryState: RetryState? = null
    var session: ListeningHistoryState = ListeningHistoryState()
    var awaitedTrackId: String? = null
    var awaitedSequence: Long? = null
    var pendingSeek: PendingSeek? = null

    /**
     * Recording starts while this state's track may already be half heard: its listen is not
     * recorded until the track changes or a newer change of it is reported.
     */
    fun start(state: ListenPlayerState) {
        val trackId = state.track?.id()
        awaitedTrackId = trackId
        awaitedSequence = state.transition?.takeIf { it.trackId == trackId }?.sequence
    }

    /** The listen a closed session left (saved already) is the one before the next listen. */
    fun restore(pending: HistoryEntry) {
        session.lastEnded = EndedSnapshot(pending.playedMs, pending.origin?.let { name -> ListenStart.entries.firstOrNull { it.name == name } }, pending.trackId)
    }
}

typealias SessionWrapper = PlaybackState2

/** recordListeningHistory's retry state of the session (nothing is retried in this build). */
class RetryState

/**
 * The open listen as a checkpoint (the "listen_in_progress" key of the listen_checkpoint
 * preferences; recordListeningHistory's HistoryEntry(container, callback)): the recorder publishes
 * the open listen's line at most every 30 s, so a session that closes before the listen ends
 * leaves it for the next session to save.
 */
class NowPlayingReporter(private val container: AppContainer?, private val prepare: (HistoryEntry) -> HistoryEntry?) {
    var trackId: String? = null
    var listenedMs: Long = 0L
    var updatedAtMs: Long = 0L
    var publishedKey: String? = null
    var savedSpec: String? = null
    var current: String? = null

    fun transform(entry: HistoryEntry): HistoryEntry = prepare(entry) ?: entry

    fun publish(key: String?) {
        publishedKey = key
        persist(key)
    }

    /** Writes (or with null removes) the checkpoint. */
    fun persist(spec: String?) {
        current = spec
        savedSpec = spec
        val prefs = (container?.settings as? AppSettings)?.listenCheckpointPrefs ?: return
        if (spec == null) prefs.edit().remove("listen_in_progress").apply() else prefs.edit().putString("listen_in_progress", spec).apply()
    }
}

/** The checkpoint's key of a listen: its log line. */
fun HistoryEntry.key(): String = serialize()

/** recordListeningHistory's name of the UI-side player. */
typealias PlayerHost = PlaybackManager

typealias PlayerProvider = PlaybackManager

/** The flow steps of recordListeningHistory. */
object FlowOps {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** The player's states with whether recording is on become the recorder's state events. */
class PlayerToggleTransform(private val context: () -> Any?, private val clock: () -> Long) :
    suspend (ListenPlayerState, Boolean) -> ForgetBase {
    override suspend fun invoke(state: ListenPlayerState, enabled: Boolean): ForgetBase =
        ArtistStateEvent(state, enabled, clock(), context())
}

/** Kind 3: each value of the flow ends the open listen now (clock); kind 4: resets the session to the player's state. */
fun TappedFlow(upstream: Flow<Any?>, target: Any?, kind: Int): Flow<ForgetBase> = upstream.map {
    @Suppress("UNCHECKED_CAST")
    if (kind == 3) ListenEnded((target as () -> Long)()) else SessionReset((target as PlaybackManager).playerState.value)
}

/** View 17 of the player's states: whether it plays. */
fun PlayerStateView(states: Flow<ListenPlayerState>, view: Int): Flow<Boolean> = states.map { it.isPlaying }

/** When playing stops and stays stopped for a second (DelayedEmitter), the open listen ends at that time. */
class LatestStateTransform(private val stillStopped: () -> Boolean, private val clock: () -> Long) :
    suspend (FlowCollector<ForgetBase>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ForgetBase>, playing: Boolean) {
        @Suppress("UNCHECKED_CAST")
        emitAfterDelay(collector as FlowCollector<ListenEnded>, playing, stillStopped, clock)
    }
}

/**
 * The start of the recording: the container's UI-side player (PlaybackManager) runs
 * recordListeningHistory on the app's scope from when it is made, with the setting
 * save_listening_history as its switch and the container's listening history as its store.
 */
object ListeningHistoryJob {
    @JvmStatic
    fun start(player: PlaybackManager): kotlinx.coroutines.Job? {
        val container = AnalyticsHandler.application ?: return null
        // A container without the settings or the history (a player made outside the app's start)
        // records nothing.
        val settings = runCatching { AnalyticsHandler.settings() }.getOrNull() ?: return null
        val history = runCatching { AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi }.getOrNull() ?: return null
        return AnalyticsHandler.scope.launch {
            recordListeningHistory(
                settings.saveListeningHistoryFlow, container, player,
                kotlinx.coroutines.flow.emptyFlow(), kotlinx.coroutines.flow.emptyFlow(),
                { it }, history, {}, { it }, { null }, System::currentTimeMillis,
                { !player.playerState.value.isPlaying }, {}, { _, _ -> },
            )
        }
    }
}
