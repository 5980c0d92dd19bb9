/*
 * Suspend lambda with two behaviors chosen by kind, which share one set of Object fields whose
 * names list both uses. Kind 0 comes from the first constructor and gets a scope. It reads an
 * enabled state, then either runs the permission check or disables the flag and finishes the
 * controller. Kind 1 comes from the second constructor and gets each ArtistState. It returns
 * whether the track changed, a recommendation should be forced or a repeat-one song looped. It
 * also updates the shared position, duration, item and index references for the next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionSyncContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 for the permission flow and 1 for the track-change check; kind picks the branch in invoke,
     * create and invokeSuspend.
     */
    public final int kind;
    /**
     * In kind 0 this holds the ToggleFlag; in kind 1 create replaces it with the incoming
     * ArtistState.
     */
    public Object receiver;
    public final Object controllerOrFlag;
    public final Object enabledStateOrQueue;
    public final Object measurerOrDurationRef;
    public final Object densityOrPositionRef;
    public final Object launcherOrItemRef;
    public final Object stateOrTrackId;
    public final Object stateOrIndexRef;

    public SessionSyncContinuation(ToggleFlag toggleFlag, Controller controller, CoroutineContextHolder enabledState, IntrinsicMeasurer measurer, ScreenDensity density, LauncherHandle launcher, CoroutineContextHolder firstState, CoroutineContextHolder secondState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = toggleFlag;
        this.controllerOrFlag = controller;
        this.enabledStateOrQueue = enabledState;
        this.measurerOrDurationRef = measurer;
        this.densityOrPositionRef = density;
        this.launcherOrItemRef = launcher;
        this.stateOrTrackId = firstState;
        this.stateOrIndexRef = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ScopeHandle scope = (ScopeHandle) p1;
                ((SessionSyncContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ArtistState state = (ArtistState) p1;
                // Kind 1 passes the body's Boolean back to the caller.
                return ((SessionSyncContinuation) create((Continuation) p2, state)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Each invocation gets a fresh copy built from the same references. Kind 0 keeps
                // its flag as receiver and ignores value.
                return new SessionSyncContinuation((ToggleFlag) this.receiver, (Controller) this.controllerOrFlag, (CoroutineContextHolder) this.enabledStateOrQueue, (IntrinsicMeasurer) this.measurerOrDurationRef, (ScreenDensity) this.densityOrPositionRef, (LauncherHandle) this.launcherOrItemRef, (CoroutineContextHolder) this.stateOrTrackId, (CoroutineContextHolder) this.stateOrIndexRef, continuation);
            default: {
                // Arguments are reordered to fit the kind-1 constructor, which also keeps the
                // kind-specific field mapping consistent.
                SessionSyncContinuation sessionSyncContinuation = new SessionSyncContinuation((FlagHolder) this.controllerOrFlag, (QueueHelper) this.enabledStateOrQueue, (String) this.stateOrTrackId, (Owner) this.stateOrIndexRef, (SinkState) this.measurerOrDurationRef, (SinkState) this.densityOrPositionRef, (PendingHolder) this.launcherOrItemRef, continuation);
                sessionSyncContinuation.receiver = value;
                return sessionSyncContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                boolean enabled = (Boolean) ((CoroutineContextHolder) this.enabledStateOrQueue).getValue();
                ToggleFlag flag = (ToggleFlag) this.receiver;
                // When disabled, the flag is cleared before the controller finishes with true.
                if (enabled) {
                    AudioComposeUtils.checkPermissionState(flag, (IntrinsicMeasurer) this.measurerOrDurationRef, (ScreenDensity) this.densityOrPositionRef, (Controller) this.controllerOrFlag, (LauncherHandle) this.launcherOrItemRef, (CoroutineContextHolder) this.stateOrTrackId, (CoroutineContextHolder) this.stateOrIndexRef);
                } else {
                    flag.enabled = false;
                    ((ControllerImpl) (Controller) this.controllerOrFlag).finish(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PendingHolder itemRef = (PendingHolder) this.launcherOrItemRef;
                SinkState positionRef = (SinkState) this.densityOrPositionRef;
                SinkState durationRef = (SinkState) this.measurerOrDurationRef;
                Owner indexRef = (Owner) this.stateOrIndexRef;
                String storedTrackId = (String) this.stateOrTrackId;
                FlagHolder forceFlag = (FlagHolder) this.controllerOrFlag;
                ArtistState state = (ArtistState) this.receiver;
                ResultUtils.throwOnFailure(result);
                boolean pending = state.pending;
                ArtistObject currentItem = state.currentItem;
                long position = state.position;
                // A pending state sets the force flag. This code only sets it, so once set it
                // stays set across later calls.
                if (pending) {
                    forceFlag.value = true;
                }
                // How often the stored track appears in the queue
                List queue = state.queue;
                int trackCount;
                // Counts queue entries whose track id equals storedTrackId, and raises an overflow
                // error if the count wraps negative.
                if (queue != null && queue.isEmpty()) {
                    trackCount = 0;
                } else {
                    Iterator iterator = queue.iterator();
                    trackCount = 0;
                    while (iterator.hasNext()) {
                        if (EqualityUtils.areEqual(((TrackDescriptor) iterator.next()).getTrackId(), storedTrackId) && ++trackCount < 0) {
                            SharedUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // When an id appears more than once, its position is ambiguous, so the saved index
                // has to match as well.
                boolean isDuplicated = trackCount > 1;
                int indexOfPlayedTrack = QueueHelper.indexOfTrack(state, storedTrackId);
                TrackDescriptor currentTrack = state.currentTrack;
                String currentTrackId = currentTrack != null ? currentTrack.getTrackId() : null;
                // The track counts as unchanged only when the current id equals the stored id and,
                // for a duplicated id, the played index equals the saved index. A null current
                // track always counts as changed.
                boolean hasTrackChanged = !((currentTrackId == null ? false : currentTrackId.equals(storedTrackId)) && (!isDuplicated || indexOfPlayedTrack == indexRef.value));
                // The saved index is refreshed only for unique ids, so a duplicated id is compared
                // against the index saved while it was still unique.
                if (!isDuplicated) {
                    indexRef.value = indexOfPlayedTrack;
                }
                // A recommendation is forced only after the pending phase ends and QueueHelper
                // allows it.
                boolean shouldForceRecommendation = forceFlag.value && !state.pending && QueueHelper.canRecommend(state);
                // In repeat-one mode the position jumped from near the end back to the start
                boolean isMostlyLooped;
                // For example, last duration 200000 gives a threshold of 198500. A last position
                // of 199000 then passes, and a new position of 300 passes because 300 + 1500 <
                // 199000, so the track counts as looped. For durations under 1500 the threshold is
                // floored at 0.
                if (state.repeatMode == RepeatMode.ONE && position <= 1500L) {
                    long lastDuration = durationRef.value;
                    long floor = 0L;
                    if (lastDuration > 0L) {
                        long lastPosition = positionRef.value;
                        long threshold = lastDuration - 1500L;
                        isMostlyLooped = lastPosition >= (threshold >= 0L ? threshold : floor) && position + 1500L < lastPosition;
                    } else {
                        isMostlyLooped = false;
                    }
                } else {
                    isMostlyLooped = false;
                }
                boolean isLoopedSong;
                // A loop counts only while the force flag is set. It also needs either no current
                // item, or an item selected by REPEAT whose id differs from the stored item's id
                // (or no item was stored).
                if (forceFlag.value && isMostlyLooped) {
                    ArtistObject previousArtistObject = (ArtistObject) itemRef.value;
                    isLoopedSong = currentItem == null || currentItem.source == SelectionSource.REPEAT && (previousArtistObject == null || currentItem.id != previousArtistObject.id);
                } else {
                    isLoopedSong = false;
                }
                // These values are saved for the next call, so the loop test always compares
                // against the previous state.
                positionRef.value = position;
                durationRef.value = state.duration;
                itemRef.value = currentItem;
                return hasTrackChanged || shouldForceRecommendation || isLoopedSong;
            }
        }
    }

    public SessionSyncContinuation(FlagHolder forceFlag, QueueHelper queueHelper, String storedTrackId, Owner indexRef, SinkState durationRef, SinkState positionRef, PendingHolder itemRef, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.controllerOrFlag = forceFlag;
        this.enabledStateOrQueue = queueHelper;
        this.stateOrTrackId = storedTrackId;
        this.stateOrIndexRef = indexRef;
        this.measurerOrDurationRef = durationRef;
        this.densityOrPositionRef = positionRef;
        this.launcherOrItemRef = itemRef;
    }
}
