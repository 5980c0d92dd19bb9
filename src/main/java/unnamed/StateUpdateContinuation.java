/*
 * Suspend lambda with two unrelated bodies, selected by caseIndex according to which constructor
 * ran. Case 1 is a predicate over a NowPlayingState. It returns true when the track changed, when
 * playback stopped near the end after the swipe flag was set, or when a repeat-one restart was
 * seen, and it stores position, duration and start event in shared holders for the next call. Case
 * 0 reads a MutableState flag and either launches a session or stops the animation and re-enables
 * focus. invoke builds a fresh instance via create and then runs invokeSuspend on it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class StateUpdateContinuation
extends SuspendLambdaBase
implements FunctionWrapper {
    /**
     * Per-call input: the NowPlayingState in case 1 and the AnimationState in case 0.
     */
    public Object state;
    /**
     * Either 0 or 1, fixed by the constructor; invoke, create and invokeSuspend all switch on it.
     */
    public final int caseIndex;
    /**
     * The slots hold constructor arguments whose types depend on caseIndex. create and
     * invokeSuspend cast them back using the same mapping, so all three places must stay in sync.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot6;
    public final Object slot7;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    public StateUpdateContinuation(SwipeState swipeState, PlaybackController2 playbackController2, String trackId, Aggregate aggregate, LongHolder lastDuration, LongHolder lastPosition, Gesture gesture, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.slot1 = swipeState;
        this.slot2 = playbackController2;
        this.slot6 = trackId;
        this.slot7 = aggregate;
        this.slot3 = lastDuration;
        this.slot4 = lastPosition;
        this.slot5 = gesture;
    }

    /**
     * Case 0 discards the body's result and returns Unit, while case 1 returns the Boolean
     * produced by invokeSuspend.
     */
    public final Object invoke(Object argument, Object continuation) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)argument;
                ((StateUpdateContinuation)this.create((Continuation)continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                NowPlayingState nowPlayingState = (NowPlayingState)argument;
                return ((StateUpdateContinuation)this.create((Continuation)continuation, nowPlayingState)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Case 1 passes the slots in the order its constructor expects, with slot6 and slot7 before
     * slot3, and stores value as the new state. Case 0 passes the current state as the animation
     * state and ignores value.
     */
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new StateUpdateContinuation((AnimationState)this.state, (Collapsible)this.slot1, (MutableState)this.slot2, (InsetsValue)this.slot3, (CoroutineContext)this.slot4, (ScopeProvider)this.slot5, (MutableState)this.slot6, (MutableState)this.slot7, continuation);
            default: {
                StateUpdateContinuation next = new StateUpdateContinuation((SwipeState)this.slot1, (PlaybackController2)this.slot2, (String)this.slot6, (Aggregate)this.slot7, (LongHolder)this.slot3, (LongHolder)this.slot4, (Gesture)this.slot5, continuation);
                next.state = value;
                return next;
            }
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The flag is read each time the body runs, so its latest value decides between
                // launching and stopping.
                boolean shouldLaunch = (Boolean)((MutableState)this.slot2).getValue();
                AnimationState animationState = (AnimationState)this.state;
                if (shouldLaunch) {
                    CoroutineSuspendKt.launchSession(animationState, (InsetsValue)this.slot3, (CoroutineContext)this.slot4, (Collapsible)this.slot1, (ScopeProvider)this.slot5, (MutableState)this.slot6, (MutableState)this.slot7);
                } else {
                    // When not launching, the animation is marked stopped and focus is turned back
                    // on for the collapsible.
                    animationState.running = false;
                    ((FocusOwner)(Collapsible)this.slot1).setFocusEnabled(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Gesture gesture = (Gesture)this.slot5;
                LongHolder lastPosition = (LongHolder)this.slot4;
                LongHolder lastDuration = (LongHolder)this.slot3;
                Aggregate aggregate = (Aggregate)this.slot7;
                PlaybackController2 playbackController2 = (PlaybackController2)this.slot2;
                SwipeState swipeState = (SwipeState)this.slot1;
                String trackId = (String)this.slot6;
                NowPlayingState nowPlayingState = (NowPlayingState)this.state;
                ResultKt.throwOnFailure(result);
                boolean isPlaying = nowPlayingState.isPlaying;
                PlaybackStartEvent playbackStart = nowPlayingState.playbackStart;
                long durationMs = nowPlayingState.durationMs;
                long positionMs = nowPlayingState.positionMs;
                if (isPlaying) {
                    // This body only ever sets swipeState.flag to true; it never clears it.
                    swipeState.flag = true;
                }
                List queue = nowPlayingState.queue;
                int matches;
                // Counts the queue entries whose id equals trackId; the ++matches < 0 test traps
                // int overflow.
                if (queue != null && queue.isEmpty()) {
                    matches = 0;
                } else {
                    Iterator iterator = queue.iterator();
                    matches = 0;
                    while (iterator.hasNext()) {
                        if (ComposeUtils.safeEquals(((TrackDescriptor)iterator.next()).id, trackId) && ++matches < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // With more than one match the id alone cannot identify the position, so the index
                // must also agree.
                boolean duplicated = matches > 1;
                int index = PlaybackController2.indexOfTrack(playbackController2, nowPlayingState, trackId);
                TrackDescriptor currentTrack = nowPlayingState.track;
                String currentId = currentTrack != null ? currentTrack.id : null;
                // trackChanged is false only when the current id equals trackId and, for
                // duplicated ids, the index found equals aggregate.index. Example: with queue ids
                // [a, b, a], trackId a and current a, matches is 2, so a different index reports a
                // change.
                boolean trackChanged = !((currentId == null ? false : currentId.equals(trackId)) && (!duplicated || index == aggregate.index));
                // The stored index is refreshed only for unique ids; for duplicates it keeps the
                // earlier value to compare against.
                if (!duplicated) {
                    aggregate.index = index;
                }
                boolean swiped = swipeState.flag;
                boolean reachedEnd;
                // Near-end check: with durationMs 200000 the threshold is 198500, so positionMs
                // 199000 while not playing counts as reached end. Durations under 1500 clamp the
                // threshold to 0.
                if (swiped && !nowPlayingState.isPlaying && durationMs > 0L) {
                    long threshold = durationMs - 1500L;
                    reachedEnd = positionMs >= (threshold < 0L ? 0L : threshold);
                } else {
                    reachedEnd = false;
                }
                boolean restarted;
                // A repeat-one restart needs the position to be within 1500 of the start now, the
                // previous position to be within 1500 of the previous end, and the jump back to
                // exceed 1500. Example: a previous duration of 180000 with position 179000, and
                // now 200, gives restarted, since 200 + 1500 < 179000.
                if (nowPlayingState.repeatMode == ToolbarComposables.ONE && positionMs <= 1500L) {
                    long previousDuration = lastDuration.value;
                    if (previousDuration > 0L) {
                        long previousPosition = lastPosition.value;
                        long threshold = previousDuration - 1500L;
                        restarted = previousPosition >= (threshold >= 0L ? threshold : 0L) && positionMs + 1500L < previousPosition;
                    } else {
                        restarted = false;
                    }
                } else {
                    restarted = false;
                }
                boolean repeated;
                if (swiped && restarted) {
                    PlaybackStartEvent previousStart = (PlaybackStartEvent)gesture.value;
                    // A null start event counts as a repeat. Otherwise the cause must be REPEAT,
                    // and either there is no stored event or the sequence differs from the stored
                    // one.
                    repeated = playbackStart == null || playbackStart.cause == RepeatMode.REPEAT && (previousStart == null || playbackStart.sequence != previousStart.sequence);
                } else {
                    repeated = false;
                }
                // The holders are written only after all the checks, so every comparison above
                // sees the values from the previous call.
                lastPosition.value = positionMs;
                lastDuration.value = durationMs;
                gesture.value = playbackStart;
                return trackChanged || reachedEnd || repeated;
            }
        }
    }

    /**
     * Case 0 constructor: the animation state goes straight into state, and launchRequested is the
     * flag that invokeSuspend reads.
     */
    public StateUpdateContinuation(AnimationState animationState, Collapsible collapsible, MutableState launchRequested, InsetsValue insetsValue, CoroutineContext coroutineContext, ScopeProvider scopeProvider, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.state = animationState;
        this.slot1 = collapsible;
        this.slot2 = launchRequested;
        this.slot3 = insetsValue;
        this.slot4 = coroutineContext;
        this.slot5 = scopeProvider;
        this.slot6 = firstState;
        this.slot7 = secondState;
    }
}
