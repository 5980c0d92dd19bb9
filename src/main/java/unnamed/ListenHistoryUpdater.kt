package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun CoroutineScope.recordListeningHistory(
 enabledFlow: StateFlow<Boolean>,
 container: AppContainer,
 playerHost: PlayerHost,
 firstUpdates: Flow<Any?>,
 secondUpdates: Flow<Any?>,
 sessionCallback: (HistoryEntry) -> HistoryEntry?,
 listenDao: ListenDao,
 onListenSaved: () -> Unit,
 listener: suspend (TrackId) -> TrackId,
 onPlayerToggle: () -> Any?,
 onHistoryChange: () -> Long,
 onStateChange: () -> Boolean,
 historyAction: suspend (ListenPlayerState) -> Unit,
 historyTransform: suspend (HistoryEntry, Boolean) -> Unit,
) {
 val session = SessionWrapper()
 session.enabled = enabledFlow.value
 session.retryState = RetryState()
 val entry = NowPlayingReporter(container, sessionCallback)
 // A failed cast or preference read gives a null spec, so no open listen is restored.
 val spec: String? = try {
 val settings = container.settings as AppSettings
 runCatching { settings.listenCheckpointPrefs.getString("listen_in_progress", null) }.getOrNull()
 } catch (_: Exception) {
 null
 }
 entry.savedSpec = spec
 val pending = if (spec != null) ItemRepository.parseSpec(spec) else null
 // A listen left open by a closed session is saved once and handed to the new session.
 if (pending != null && enabledFlow.value) {
 try {
 // If mapping the id fails, the stored id is kept.
 val trackId = runCatching { listener(TrackId(pending.trackId)) }
 .onFailure { if (it is CancellationException) throw it }
 .getOrDefault(TrackId(pending.trackId))
 val resumed = pending.copy(trackId = trackId.value)
 val recent = listenDao.recent(16)
 // Matching on track id and start time among the 16 newest rows keeps a listen from being inserted
 // twice.
 if (recent.none { it.trackId == resumed.trackId && it.startedAt == resumed.startedAt }) {
 listenDao.insert(resumed)
 onListenSaved()
 }
 session.restore(pending)
 } catch (e: CancellationException) {
 throw e
 } catch (e: Throwable) {
 val message = e.message ?: e::class.simpleName ?: ""
 println("Listening history could not take the listen a closed session left: $message")
 }
 }
 // The saved listen is cleared even when history is disabled, so it is never replayed later.
 entry.current = null
 if (entry.savedSpec != null) entry.persist(null)

 val playerStates = (playerHost as PlaybackManager).stateFlow
 // Suspends until the merged flows complete or the scope is cancelled.
 merge(
 combine(playerStates, enabledFlow, PlayerToggleTransform(onPlayerToggle, onHistoryChange)),
 TappedFlow(firstUpdates, onHistoryChange, 3),
 TappedFlow(secondUpdates, playerHost, 4),
 FlowOps.distinct(PlayerStateView(playerStates, 17))
 .transformLatest(LatestStateTransform(onStateChange, onHistoryChange)),
 ).collect(
 ListeningHistoryRecorder(
 this, session, playerHost, sessionCallback, entry, historyAction,
 listenDao, onListenSaved, listener, historyTransform, onHistoryChange,
 ),
 )
}
