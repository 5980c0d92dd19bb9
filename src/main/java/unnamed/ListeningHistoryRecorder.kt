/*
 * Collects playback events and turns each finished listen into a history entry, keeping per-track
 * session state in the shared tracker. Each event goes through three stages in order. First the
 * tracker session is updated in place, which may close a listen and yield an entry. Next that
 * entry goes through prepareEntry and key resolution, is appended to history and is passed to the
 * callbacks. Last, the optional reporter is brought in line with the session that is still
 * running. Because the session is mutated in place, the order of events decides what gets
 * recorded.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns playback events into listening-history entries, stores them and keeps the
 * optional now-playing reporter in step with the running session.
 */
class ListeningHistoryRecorder(
    val scope: CoroutineScope,
    val tracker: PlaybackState2,
    val player: PlayerProvider,
    val prepareEntry: (HistoryEntry) -> HistoryEntry?,
    val reporter: NowPlayingReporter?,
    val onActiveState: suspend (ListenPlayerState) -> Unit,
    val history: HistoryApi,
    val onAppended: () -> Unit,
    val resolveTrackKey: suspend (TrackKey) -> TrackKey,
    val onRecorded: suspend (HistoryEntry, Boolean) -> Unit,
    val clock: () -> Long,
) : FlowCollector<ForgetBase> {

    /**
     * The early returns in this method sit only in the final reporter stage, so they never skip
     * the history append that comes before it.
     */
    suspend fun handleEvent(event: ForgetBase) {
        // Errors thrown by onActiveState are caught, so a failing callback does not stop the event
        // from being recorded.
        if (event is ArtistStateEvent && event.isActive) {
            runCatching { onActiveState(event.state) }
        }

        val entry: HistoryEntry? = when (event) {
            is ArtistStateEvent -> {
                val state = event.state
                val timestamp = event.timestampMs
                val context = event.context
                val playing = state.isPlaying
                val transition = state.transition
                val track = state.track
                val wasActive = tracker.active
                // A deactivating event discards the open session without producing an entry. It
                // also clears the awaited-track and pending-seek gates, so the next activation
                // starts with no gates set.
                if (!event.isActive) {
                    if (wasActive) {
                        tracker.session = ListeningHistoryState()
                    }
                    tracker.active = false
                    tracker.awaitedTrackId = null
                    tracker.pendingSeek = null
                    null
                } else if (!wasActive) {
                    tracker.active = true
                    tracker.session = ListeningHistoryState()
                    tracker.start(state)
                    null
                } else {
                    run sessionUpdate@{
                        val awaitedTrackId = tracker.awaitedTrackId
                        // Gate for the awaited track. With awaited id a and awaitedSequence 4,
                        // events for a are dropped while awaitedSequence is null, while there is
                        // no transition, or while the transition still has sequence 4. A
                        // transition for a with sequence 5 lets the event through.
                        if (awaitedTrackId != null && awaitedTrackId == track?.id()) {
                            // Hold back until the awaited track reports a new transition.
                            val awaitedSequence = tracker.awaitedSequence ?: return@sessionUpdate null
                            if (transition == null) return@sessionUpdate null
                            if (transition.trackId != awaitedTrackId || transition.sequence == awaitedSequence) {
                                return@sessionUpdate null
                            }
                        }

                        val pendingSeek = tracker.pendingSeek
                        // Gate for a pending seek while playing. With a seek target of 60000 and a
                        // reported position of 45000, the lead is 15000, so the event is dropped.
                        // At 25000 the lead is 35000, above 30000, so the seek is cleared and the
                        // event is processed. A position at or past the target, a different track,
                        // or a transition reason on this track also clears the seek.
                        if (pendingSeek != null && playing) {
                            val seekTrackId = track?.id()
                            val reason = transition?.takeIf { seekTrackId != null && it.trackId == seekTrackId }?.reason
                            val lead = pendingSeek.positionMs - state.positionMs
                            // Positions still short of the seek target on the same track are ignored.
                            if (seekTrackId != null && seekTrackId == pendingSeek.trackId && reason == null &&
                                lead > 0L && lead <= 30000L
                            ) {
                                return@sessionUpdate null
                            }
                            tracker.pendingSeek = null
                        }
                        // The awaited track is cleared only after an event has passed both gates.
                        tracker.awaitedTrackId = null

                        val currentId = track?.id()
                        val session = tracker.session
                        val position = state.positionMs
                        val duration = state.durationMs
                        val origin = state.origin.name
                        // The mark keeps the transition's sequence and track even when its reason
                        // is null. In that case only the signal is null.
                        val mark = if (transition != null) {
                            val signal = when (transition.reason) {
                                null -> null
                                SelectionSource.USER_PICK -> ListenStart.USER_PICK
                                SelectionSource.AUTO_ADVANCE -> ListenStart.AUTO_ADVANCE
                                SelectionSource.SKIP_NEXT -> ListenStart.SKIP_NEXT
                                SelectionSource.SKIP_PREVIOUS -> ListenStart.SKIP_PREVIOUS
                                SelectionSource.REPEAT -> ListenStart.REPEAT
                                SelectionSource.QUEUED -> ListenStart.QUEUED
                            }
                            ListenStartSignal(transition.sequence, signal, transition.trackId)
                        } else {
                            null
                        }
                        val queueIndex = if (currentId != null) positionIn(currentId, state.queuePositions) else null
                        val sameTrack = currentId == session.trackId

                        // The same track starting over near its beginning counts as a new listen.
                        val restart = sameTrack && currentId != null && run restartCheck@{
                            // A restart needs the position to be at most 5000. It is then a
                            // restart when a seen transition is followed by a newer signalled
                            // transition for the same track. Otherwise the earlier play must have
                            // reached 75 percent and fallen back by at least 30000. Example:
                            // duration 200000 gives a threshold of 150000, and maxPosition 180000
                            // at position 2000 falls back 178000, so it counts as a restart.
                            val progress = position.coerceAtLeast(0L)
                            if (progress > 5000L) return@restartCheck false
                            val sessionTrackId = session.trackId
                            if (session.transitionSeen && mark != null && sessionTrackId != null &&
                                mark.trackId == sessionTrackId && mark.signal != null &&
                                mark.sequence > session.transitionSequence
                            ) {
                                return@restartCheck true
                            }
                            // Without a known duration, only the transition path above can mark a
                            // restart.
                            val knownDuration = session.durationMs ?: return@restartCheck false
                            session.maxPositionMs >= (knownDuration * 0.75).toLong() &&
                                session.maxPositionMs - progress >= 30000L
                        }

                        val result: HistoryEntry?
                        if (sameTrack && !restart) {
                            // If the session was paused, no time is credited and the seek flag is
                            // reset.
                            if (!session.wasPlaying) {
                                session.seeked = false
                            } else {
                                // Credit is the smaller of wall time and position advance. With
                                // 4000 ms elapsed and an advance of 3000, 3000 is added. With an
                                // advance of 10000, only 4000 is added and seeked becomes true,
                                // because 10000 exceeds 4000 + 1000.
                                val elapsed = (timestamp - session.lastTimestampMs).coerceAtLeast(0L)
                                val advanced = (position.coerceAtLeast(0L) - session.lastPositionMs).coerceAtLeast(0L)
                                session.listenedMs = safeAdd(session.listenedMs, minOf(advanced, elapsed))
                                // A jump well beyond the elapsed time counts as a seek.
                                session.seeked = advanced > elapsed + 1000L
                            }
                            if (position > session.maxPositionMs) {
                                session.maxPositionMs = position
                            }
                            if (duration > 0L) {
                                session.durationMs = duration
                            }
                            // lastPositionMs is clamped at zero, while maxPositionMs above
                            // compares the raw position.
                            session.lastPositionMs = position.coerceAtLeast(0L)
                            session.lastTimestampMs = timestamp
                            session.wasPlaying = playing
                            result = null
                        } else {
                            // Closing a listen adds at most 1000 ms since the last update, and
                            // only if the session was playing and the last step was not a seek. A
                            // gap of 2500 ms adds 1000.
                            val listened = safeAdd(
                                session.listenedMs,
                                if (session.wasPlaying && !session.seeked) (timestamp - session.lastTimestampMs).coerceIn(0L, 1000L) else 0L,
                            )
                            session.listenedMs = listened
                            val finishedTrackId = session.trackId
                            // No entry is produced when the session had no track. Otherwise
                            // trackId is cleared before toEntry, and the entry takes the saved id.
                            result = if (finishedTrackId == null) {
                                null
                            } else {
                                session.trackId = null
                                session.toEntry(finishedTrackId, listened)
                            }
                            // A new track opens a session only while playing. A paused new track
                            // leaves the session without a track until a playing event arrives.
                            if (currentId != null) {
                                if (playing) {
                                    session.begin(currentId, position, duration, origin, timestamp, queueIndex, context)
                                } else {
                                    session.trackId = null
                                }
                            }
                        }

                        // A transition signal is attached once per session, and only when its
                        // track matches the active one. A USER_PICK signal also drops the
                        // predecessor.
                        val activeTrackId = session.trackId
                        if (activeTrackId != null && !session.transitionSeen && mark != null && mark.trackId == activeTrackId) {
                            val sequence = mark.sequence
                            val knownSequence = session.transitionSequence
                            // An old or equal sequence is ignored unless it equals the known
                            // sequence, a carried-over signal exists and the position is non-zero.
                            // In that case the carried signal is reused.
                            if (sequence <= knownSequence) {
                                val carried = session.carriedOver
                                if (carried != null && sequence == knownSequence && session.lastPositionMs != 0L) {
                                    session.signal = carried.signal
                                    if (session.signal == ListenStart.USER_PICK) {
                                        session.predecessor = null
                                    }
                                    session.transitionSeen = true
                                }
                            } else {
                                // A newer sequence sets both the start signal and the current
                                // signal and records the sequence, so later marks with the same
                                // sequence are ignored.
                                val signal = mark.signal
                                session.startSignal = signal
                                session.signal = signal
                                if (signal == ListenStart.USER_PICK) {
                                    session.predecessor = null
                                }
                                session.transitionSeen = true
                                session.transitionSequence = sequence
                            }
                        }
                        result
                    }
                }
            }
            is ListenEnded -> {
                // An end of listen closes the session only if the player reports it is not playing
                // and the tracker is active. Otherwise nothing changes.
                if (!(player as PlaybackManager).playerState.value.isPlaying && tracker.active) {
                    val session = tracker.session
                    val trackId = session.trackId
                    if (trackId != null) {
                        session.listenedMs = safeAdd(
                            session.listenedMs,
                            if (session.wasPlaying && !session.seeked) (event.timestampMs - session.lastTimestampMs).coerceIn(0L, 1000L) else 0L,
                        )
                        // The ended snapshot is kept only when a transition was seen, and it holds
                        // the last position, the signal and the track.
                        session.lastEnded = if (session.transitionSeen) {
                            EndedSnapshot(session.lastPositionMs, session.signal, trackId)
                        } else {
                            null
                        }
                        val finishedTrackId = session.trackId
                        val finished = if (finishedTrackId == null) {
                            null
                        } else {
                            session.trackId = null
                            session.toEntry(finishedTrackId, session.listenedMs)
                        }
                        session.trackId = null
                        finished
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            is SessionReset -> {
                tracker.pendingSeek = null
                if (tracker.active) {
                    tracker.session = ListeningHistoryState()
                    tracker.start(event.state)
                }
                null
            }
        }

        // An entry that prepareEntry maps to null is dropped without being stored or reported.
        if (entry != null) {
            val prepared = prepareEntry(entry)
            if (prepared != null) {
                try {
                    val original = TrackKey(prepared.trackId)
                    // If resolution fails, the unresolved key is used. Cancellation is rethrown so
                    // it still stops the coroutine.
                    val resolvedTrackId = runCatching { resolveTrackKey(original) }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrDefault(original).value
                    // A copy is made only when resolution changed the track id.
                    val stored = if (resolvedTrackId == prepared.trackId) prepared else prepared.copy(trackId = resolvedTrackId)
                    history.append(stored)
                    onAppended()
                    // onRecorded receives the unresolved entry. Its flag is true when the listen
                    // was closed by a ListenEnded.
                    runCatching { onRecorded(prepared, event is ListenEnded) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown. Any other failure in append or onAppended is
                    // printed, and later events are still processed.
                    throw e
                } catch (e: Throwable) {
                    // The message falls back to the exception's class name and then to an empty
                    // string.
                    val message = e.message ?: e::class.simpleName ?: ""
                    println("Listening history append failed; recording will continue: $message")
                }
            }
        }

        // The reporter mirrors the running listen, not the entry just recorded.
        val reporter = this.reporter
        if (reporter != null) {
            // Events that carry a timestamp use it. A reset has no timestamp and reads the clock
            // instead.
            val now = when (event) {
                is ArtistStateEvent -> event.timestampMs
                is ListenEnded -> event.timestampMs
                is SessionReset -> clock()
            }
            // The current entry is provisional: it adds up to 1000 ms since the last update
            // without changing the session.
            val current = if (tracker.active) {
                val session = tracker.session
                val trackId = session.trackId
                if (trackId != null) {
                    session.toEntry(
                        trackId,
                        safeAdd(
                            session.listenedMs,
                            if (session.wasPlaying && !session.seeked) (now - session.lastTimestampMs).coerceIn(0L, 1000L) else 0L,
                        ),
                    )
                } else {
                    null
                }
            } else {
                null
            }
            val ended = event is ListenEnded
            // With no running listen, the reported track is cleared and any published key is
            // withdrawn.
            if (current == null) {
                reporter.trackId = null
                if (reporter.publishedKey != null) {
                    reporter.publish(null)
                }
            } else {
                val listened = current.listenedMs
                val trackId = current.trackId
                val reportedTrackId = reporter.trackId
                // A new track or changed listened time withdraws the published key and restarts
                // the timer. Outside a ListenEnded, nothing is published on that event.
                if (reportedTrackId == null || trackId != reportedTrackId || listened != reporter.listenedMs) {
                    // Any published key is withdrawn before the new track and listened time are
                    // stored.
                    if (reporter.publishedKey != null) {
                        reporter.publish(null)
                    }
                    reporter.trackId = trackId
                    reporter.listenedMs = listened
                    reporter.updatedAtMs = now
                    if (!ended) {
                        return
                    }
                }
                // While playing, updates are throttled to one every 30 seconds.
                if (!ended) {
                    // Example: last update at 10000 and now 25000 gives 15000, so the update is
                    // skipped. At 41000 it goes ahead. A negative gap is not throttled.
                    val sinceUpdate = now - reporter.updatedAtMs
                    if (sinceUpdate in 0L until 30000L) {
                        return
                    }
                }
                // The update time is reset even when the resulting key is unchanged.
                reporter.updatedAtMs = now
                val key = reporter.transform(current).key()
                // The reporter publishes only when the key differs from the one already published.
                if (key != reporter.publishedKey) {
                    reporter.publish(key)
                }
            }
        }
    }

    /**
     * Each collected value is handled in full before emit returns.
     */
    override suspend fun emit(value: ForgetBase) {
        handleEvent(value)
    }
}
