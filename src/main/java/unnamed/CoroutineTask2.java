/*
 * One suspend lambda class serves three unrelated jobs chosen by mode, with L$0 and L$1 holding
 * that job's captured values. invoke builds a fresh copy through r and runs invokeSuspend on it,
 * so the captured values carry over on each call. Mode 0 trims a player's queue down to a given
 * set of track keys. Mode 1 runs a blocking provider whose interruption is tied to the scope's
 * job. Mode 2 advances the head of a transfer queue when a flag state holds true and the head is
 * the pending item.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask2 extends SuspendLambda implements Function2 {
    /**
     * Left mutable because mode 1 receives the coroutine scope here only after r runs; modes 0 and
     * 2 keep their first captured object in it.
     */
    public Object L$0;
    public final Object L$1;
    public final int mode;

    public CoroutineTask2(Object first, Object second, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.L$0 = first;
        this.L$1 = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Modes 0 and 2 discard what invokeSuspend returns and yield Unit, while mode 1 hands back
        // the provider's result.
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((CoroutineTask2) r((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineTask2) r((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                Unit unit2 = Unit.INSTANCE;
                ((CoroutineTask2) r((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        switch (this.mode) {
            case 0:
                return new CoroutineTask2((PlaybackQueueController) this.L$0, (HashSet) this.L$1, continuation, 0);
            case 1:
                CoroutineTask2 coroutineTask2 = new CoroutineTask2((ResourceProvider) this.L$1, continuation);
                // Stores the scope so invokeSuspend can read its coroutine context and find the
                // job to watch.
                coroutineTask2.L$0 = scope;
                return coroutineTask2;
            default:
                return new CoroutineTask2((TransferQueue) this.L$0, (ValueState) this.L$1, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object captured = this.L$1;
        switch (mode) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                PlaybackQueueController controller = (PlaybackQueueController) this.L$0;
                PlayerHandle player = controller.player;
                if (player != null) {
                    Iterable trackKeys = (HashSet) captured;
                    HashSet keepIds = new HashSet<>();
                    for (TrackKey key : (Iterable<TrackKey>) trackKeys) {
                        keepIds.add(key.id);
                    }
                    boolean removed = false;
                    // Walks from the last index down, so removing an item never shifts one not yet
                    // visited; with items a, b, c and keys {a, c}, index 2 stays, index 1 is
                    // removed and index 0 stays.
                    for (int index = player.itemCount() - 1; -1 < index; index--) {
                        if (!keepIds.contains(player.itemAt(index).id)) {
                            player.removeItemAt(index);
                            removed = true;
                        }
                    }
                    // Only when something was removed are the revision bumped and the entries and
                    // id map filtered to the same kept ids, before refreshQueue and then
                    // onQueueChanged run; otherwise the controller is left untouched.
                    if (removed) {
                        controller.revision += 1L;
                        Iterable entries = controller.entries;
                        ArrayList keptEntries = new ArrayList<>();
                        for (Object entry : entries) {
                            if (keepIds.contains(((QueueEntry) entry).id)) {
                                keptEntries.add(entry);
                            }
                        }
                        controller.entries = keptEntries;
                        Map idMap = controller.idMap;
                        // LinkedHashMap keeps the surviving ids in the order the old map iterated
                        // them.
                        AbstractMap keptIds = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) idMap.entrySet()) {
                            if (keepIds.contains((String) entry.getKey())) {
                                keptIds.put(entry.getKey(), entry.getValue());
                            }
                        }
                        controller.idMap = keptIds;
                        controller.refreshQueue();
                        controller.onQueueChanged();
                    }
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();
                ResourceProvider block = (ResourceProvider) captured;
                try {
                    // the block may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleState state = new InterruptibleState();
                    // Registers the state as a handler on the context's job and stores the
                    // returned handle before the block runs.
                    state.cancelHandle = JobHelpers.attachHandler(JobHelpers.jobOf(context), state);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                    while (true) {
                        // State 0 is confirmed with a compare-and-set and re-read if it changed
                        // concurrently; states 2 and 3 also fall through to run the block, and any
                        // other value is reported as invalid.
                        int current = stateUpdater.get(state);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.invalidState(current);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(state, current, 0)) {
                            continue;
                        }
                        try {
                            return block.get();
                        } finally {
                            // Sits in finally so the state is cleaned up after both a normal
                            // return and an exception.
                            state.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupted blocking call is rethrown as a CancellationException carrying
                    // the interrupt as its cause, so callers see cancellation.
                    CancellationException cancellation =
                            new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(e);
                    throw cancellation;
                }
            }
            default:
                ResultUtils.throwOnFailure(result);
                // Nothing happens unless the state holds true, the queue has a head, and that
                // head's id equals a non-null pendingId.
                if ((Boolean) ((ValueState) captured).getValue()) {
                    TransferQueue queue = (TransferQueue) this.L$0;
                    TransferItem head = (TransferItem) CollectionUtils.firstOrNull(queue.items);
                    if (head != null) {
                        long id = head.id;
                        Long pendingId = queue.pendingId;
                        if (pendingId != null && id == pendingId.longValue()) {
                            // pendingId is cleared once matched, even when the status below leads
                            // to no update.
                            queue.pendingId = null;
                            int ordinal = head.status.ordinal();
                            // Head status ordinal 5 becomes READY, 6 sets deletionRequested and
                            // becomes DELETING, and 7 becomes RECOVER_BATCH; any other ordinal
                            // returns early, so commit is skipped.
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        return unit;
                                    }
                                    queue.update(TransferItem.copy(head, null, 0, TransferStatus.RECOVER_BATCH, false, false, 0, null, 247));
                                } else {
                                    queue.deletionRequested = true;
                                    queue.update(TransferItem.copy(head, null, 0, TransferStatus.DELETING, false, false, 0, null, 231));
                                }
                            } else {
                                queue.update(TransferItem.copy(head, null, 0, TransferStatus.READY, false, false, 0, null, 215));
                            }
                            queue.commit();
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * The mode 1 constructor leaves L$0 unset until r stores the scope there.
     */
    public CoroutineTask2(ResourceProvider resourceProvider, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.L$1 = resourceProvider;
    }
}
