/*
 * Turns player events into listening-history entries and, in mode 0, relaunches a downstream block
 * for each emitted value. recordEvent keeps a ListeningSession inside the shared RecorderState.
 * State updates extend, close or restart that session. An end-of-playback event closes it only
 * when the controller reports the player as not playing. When a session is closed, its entry is
 * appended to the HistoryRepository and the callback is told. The constructor fields are untyped
 * and cast per mode, so holder, source, sink and callback must be of the types the chosen mode
 * expects.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Mode 0 restarts the downstream block for every value, cancelling the previous one; other modes record listening history.
class HistoryRecorder(
    private val holder: Any?,
    private val source: Any?,
    private val sink: Any?,
    private val callback: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds at most one entry per call. The entry stays null unless a session was closed, and
     * close is always called before toEntry. Only a non-null entry reaches the append step at the
     * end.
     */
    suspend fun recordEvent(event: PlayerEvent) {
        val recorder = holder as RecorderState
        var entry: HistoryEntry? = null
        when (event) {
            is PlayerStateUpdate -> {
                val state = event.state
                val recordingEnabled = event.recordingEnabled
                val currentTimeMillis = System.currentTimeMillis()
                val eventSource = event.source
                val item = state.currentItem
                val active = recorder.active
                // Turning recording off drops the running session without writing an entry. A
                // fresh ListeningSession replaces it only if recording had been active.
                if (!recordingEnabled) {
                    if (active) {
                        recorder.session = ListeningSession()
                    }
                    recorder.active = false
                    recorder.skippedMediaId = null
                } else if (!active) {
                    // Turning recording on starts a fresh session and remembers the current item's
                    // id. That item is not recorded until a different item shows up. A null item
                    // sets no skip.
                    recorder.active = true
                    recorder.session = ListeningSession()
                    recorder.skippedMediaId = item?.id
                } else {
                    val skippedMediaId = recorder.skippedMediaId
                    // updates for the item that was current when recording started are ignored
                    if (skippedMediaId == null || skippedMediaId != item?.id) {
                        // Clearing the skip means that coming back to the formerly skipped item
                        // later is recorded normally.
                        recorder.skippedMediaId = null
                        val mediaId = item?.id
                        val session = recorder.session
                        val position = state.position
                        val duration = state.duration
                        val status = state.status.name
                        val isPlaying = state.isPlaying
                        val info = state.transition
                        // Reasons map one to one onto history transitions, and a null reason stays
                        // null.
                        val transition = if (info != null) {
                            TransitionRecord(
                                info.sequence,
                                when (info.reason) {
                                    null -> null
                                    TransitionReason.USER_PICK -> HistoryTransition.USER_PICK
                                    TransitionReason.AUTO_ADVANCE -> HistoryTransition.AUTO_ADVANCE
                                    TransitionReason.SKIP_NEXT -> HistoryTransition.SKIP_NEXT
                                    TransitionReason.SKIP_PREVIOUS -> HistoryTransition.SKIP_PREVIOUS
                                    TransitionReason.REPEAT -> HistoryTransition.REPEAT
                                },
                                info.mediaId
                            )
                        } else {
                            null
                        }
                        // The queue index is looked up only for a known media id; with no item,
                        // the index is null.
                        val index = if (mediaId != null) lookupValue(mediaId, state.queueIndex) as Int? else null
                        // Same item as the session, including both being null: the code either
                        // restarts the session or adds listening time.
                        if (mediaId == session.mediaId) {
                            val clampedPosition = if (position < 0L) 0L else position
                            val sessionMediaId = session.mediaId
                            val knownDuration = session.duration
                            // a new transition, or a replay after most of the item was heard, starts a new session
                            if (mediaId != null && clampedPosition <= 5000L && (
                                    session.transitionResolved && transition != null && sessionMediaId != null &&
                                        transition.mediaId == sessionMediaId && transition.reason != null &&
                                        transition.sequence > session.transitionSequence ||
                                        knownDuration != null &&
                                        session.maxPosition >= (knownDuration * 0.75).toLong() &&
                                        session.maxPosition - clampedPosition >= 30000L)
                            ) {
                                // Both restart cases need a position of at most 5000 ms. Example
                                // of the replay case: a known duration of 200000 gives a threshold
                                // of 150000. With maxPosition 180000 and the position back at
                                // 3000, the drop is 177000, which is at least 30000, so the
                                // session restarts.
                                session.close(currentTimeMillis)
                                entry = session.toEntry()
                                // A new session starts only while playing. Otherwise mediaId is
                                // cleared, so the next update for this item takes the
                                // different-item path.
                                if (isPlaying) {
                                    session.start(mediaId, position, duration, status, currentTimeMillis, index, eventSource)
                                } else {
                                    session.mediaId = null
                                }
                            } else {
                                // If the player was paused since the last update, no time is
                                // credited and the seek flag is reset.
                                if (!session.wasPlaying) {
                                    session.seekedForward = false
                                } else {
                                    // Credited time is the smaller of wall-clock elapsed time and
                                    // position advance, both floored at zero. Example: 2000 ms
                                    // elapsed with the position up 9000 credits 2000, and it marks
                                    // seekedForward because 9000 is more than 3000.
                                    var elapsed = currentTimeMillis - session.lastTimestamp
                                    if (elapsed < 0L) {
                                        elapsed = 0L
                                    }
                                    var advanced = (if (position < 0L) 0L else position) - session.lastPosition
                                    if (advanced < 0L) {
                                        advanced = 0L
                                    }
                                    val min = Math.min(advanced, elapsed)
                                    session.listenedMillis = addDurations(session.listenedMillis, min)
                                    session.seekedForward = advanced > elapsed + 1000L
                                }
                                // maxPosition only grows, and it feeds the 75 percent replay test
                                // above.
                                if (position > session.maxPosition) {
                                    session.maxPosition = position
                                }
                                // A non-positive duration keeps the last known duration.
                                if (duration > 0L) {
                                    session.duration = duration
                                }
                                session.lastPosition = if (position < 0L) 0L else position
                                // These values become the baseline for the next update's
                                // elapsed-time and advance calculation.
                                session.lastTimestamp = currentTimeMillis
                                session.wasPlaying = isPlaying
                                entry = null
                            }
                        } else {
                            // For a different item, the old session is always closed and yields an
                            // entry. A new session starts only for a non-null item that is
                            // playing.
                            session.close(currentTimeMillis)
                            entry = session.toEntry()
                            if (mediaId == null || !isPlaying) {
                                session.mediaId = null
                            } else {
                                session.start(mediaId, position, duration, status, currentTimeMillis, index, eventSource)
                            }
                        }
                        // A transition is applied at most once per session, and only when it names
                        // the session's current item.
                        val currentMediaId = session.mediaId
                        if (currentMediaId != null && !session.transitionResolved && transition != null &&
                            transition.mediaId == currentMediaId
                        ) {
                            // A sequence that is not newer reuses the previous snapshot's
                            // transition only when the sequences are equal and the position has
                            // moved off 0.
                            if (transition.sequence <= session.transitionSequence) {
                                val previous = session.previousSnapshot
                                if (previous != null && transition.sequence == session.transitionSequence &&
                                    session.lastPosition != 0L
                                ) {
                                    session.transition = previous.transition
                                    if (session.transition == HistoryTransition.USER_PICK) {
                                        session.transitionSource = null
                                    }
                                    session.transitionResolved = true
                                }
                            } else {
                                // A newer sequence sets both the start and the current transition,
                                // then stores the sequence so the same transition is not applied
                                // again. A user pick clears transitionSource.
                                session.startTransition = transition.reason
                                session.transition = transition.reason
                                if (session.startTransition == HistoryTransition.USER_PICK) {
                                    session.transitionSource = null
                                }
                                session.transitionResolved = true
                                session.transitionSequence = transition.sequence
                            }
                        }
                    }
                }
            }
            is PlaybackEnded -> {
                // The end event is ignored while the controller's state still reports playing.
                if (!((source as PlaybackControllerImpl).stateSource.state.value as PlayerState).isPlaying) {
                    val timestamp = event.timestamp
                    if (recorder.active) {
                        val session = recorder.session
                        val sessionMediaId = session.mediaId
                        if (sessionMediaId != null) {
                            session.close(timestamp)
                            // The snapshot keeps the last position, transition and id only if the
                            // transition was resolved.
                            session.lastSnapshot = if (session.transitionResolved) {
                                SessionSnapshot(session.lastPosition, session.transition, sessionMediaId)
                            } else {
                                null
                            }
                            entry = session.toEntry()
                            // Clearing the id means a later update for the same item starts a new
                            // session.
                            session.mediaId = null
                        }
                    }
                }
            }
        }
        if (entry == null) {
            return
        }
        val repository = sink as HistoryRepository
        val appendCallback = callback as AppendCallback
        try {
            repository.append(entry)
            appendCallback.onAppended()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Falls back to the exception's class name, then to an empty string.
            val message = e.message ?: e::class.simpleName ?: ""
            println("Listening history append failed; recording will continue: $message")
        }
    }

    /**
     * In mode 0, the previous block is cancelled and joined before the next one launches with this
     * value, so blocks launched here never overlap. Every other mode records the value as a
     * PlayerEvent.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val jobRef = holder as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                @Suppress("UNCHECKED_CAST")
                jobRef.element = (source as CoroutineScope).launch(
                    block = TransformLatestBlock(
                        sink as ChannelFlowTransformLatest<Any?, Any?>,
                        callback as FlowCollector<Any?>,
                        value,
                        null
                    )
                )
            }
            else -> recordEvent(value as PlayerEvent)
        }
    }
}
