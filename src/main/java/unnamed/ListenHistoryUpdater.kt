/*
 * Reads any listen left under the "listen_in_progress" checkpoint key and, while history is
 * enabled, stores it and restores it into the new session. It then clears the reporter's state and
 * collects one merged stream of player-state, toggle, listen-end, session-reset and stopped-state
 * events into a ListeningHistoryRecorder. The SessionWrapper and NowPlayingReporter built here are
 * shared with that recorder.
 */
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
 listenEnds: Flow<Any?>,
 sessionResets: Flow<Any?>,
 prepareEntry: (HistoryEntry) -> HistoryEntry?,
 listenDao: ListenDao,
 onListenSaved: () -> Unit,
 resolveTrackId: suspend (TrackId) -> TrackId,
 context: () -> Any?,
 clock: () -> Long,
 stillStopped: () -> Boolean,
 onActiveState: suspend (ListenPlayerState) -> Unit,
 onRecorded: suspend (HistoryEntry, Boolean) -> Unit,
) {
 val session = SessionWrapper()
 session.enabled = enabledFlow.value
 session.retryState = RetryState()
 val reporter = NowPlayingReporter(container, prepareEntry)
 // A failing cast or read gives null, so startup goes on with nothing to resume.
 val spec: String? = try {
 val settings = container.settings as AppSettings
 runCatching { settings.listenCheckpointPrefs.getString("listen_in_progress", null) }.getOrNull()
 } catch (_: Exception) {
 null
 }
 reporter.savedSpec = spec
 val pending = if (spec != null) ItemRepository.parseSpec(spec) else null
 // A listen left open by a closed session is saved once and handed to the new session.
 if (pending != null && enabledFlow.value) {
 try {
 // If resolving fails, the stored id is kept; cancellation is rethrown so the scope can still
 // stop.
 val trackId = runCatching { resolveTrackId(TrackId(pending.trackId)) }
 .onFailure { if (it is CancellationException) throw it }
 .getOrDefault(TrackId(pending.trackId))
 val resumed = pending.copy(trackId = trackId.value)
 val recent = listenDao.recent(16)
 // Matching on track id and start time keeps a restart from saving the same listen twice, but only
 // while it is among the 16 newest rows.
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
 // This runs whether restoring worked, failed or was skipped; persist(null) is called only when a
 // spec was read.
 reporter.current = null
 if (reporter.savedSpec != null) reporter.persist(null)

 val playerStates = (playerHost as PlaybackManager).stateFlow
 // Collecting suspends until every merged flow completes or this scope is cancelled.
 merge(
 combine(playerStates, enabledFlow, PlayerToggleTransform(context, clock)),
 TappedFlow(listenEnds, clock, 3),
 TappedFlow(sessionResets, playerHost, 4),
 FlowOps.distinct(PlayerStateView(playerStates, 17))
 .transformLatest(LatestStateTransform(stillStopped, clock)),
 ).collect(
 ListeningHistoryRecorder(
 this, session, playerHost, prepareEntry, reporter, onActiveState,
 listenDao, onListenSaved, resolveTrackId, onRecorded, clock,
 ),
 )
}
