/*
 * One suspend lambda class that carries six coroutine bodies, selected by label: removing tracks
 * by id from the playback queue, clamping and applying mixer levels, a state-gated callback,
 * loading a float map bundle from a size-limited file, running a blocking block bound to the
 * caller's job, and advancing the last entry of a batch queue. invoke asks create for a new
 * instance with the same label, receiver and argument, then runs invokeSuspend on it with Unit.
 * None of the bodies suspends. Labels 3 and 4 return their body's value, and every other label
 * returns Unit.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.UTFDataFormatException;
import java.nio.charset.CharacterCodingException;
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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskContinuation2 extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; label 5 is reached only through the
     * default branches.
     */
    public final int label;
    /**
     * Not final, so that label 4 can receive the coroutine scope in create after the instance has
     * been built.
     */
    public Object receiver;
    public final Object argument;

    public TaskContinuation2(Object receiver, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Constructor for label 4: the block is stored as the argument, and the receiver stays null
     * until create assigns it.
     */
    public TaskContinuation2(ResourceProvider block, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.argument = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // This instance acts only as a template: each call runs on a fresh copy from create, so
        // repeated invocations never share run state.
        switch (label) {
            case 0:
                {
                    ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((TaskContinuation2) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int label = this.label;
        Object argument = this.argument;
        switch (label) {
            case 0:
                // Every copy reuses this instance's receiver and argument, cast to the type its
                // label expects.
                return new TaskContinuation2((PlaybackManager) this.receiver, (HashSet) argument, continuation, 0);
            case 1:
                return new TaskContinuation2((PlaybackManager) this.receiver, (Map) argument, continuation, 1);
            case 2:
                return new TaskContinuation2((ResourceProvider) this.receiver, (RecomposeUtils2) argument, continuation, 2);
            case 3:
                return new TaskContinuation2((FloatPrefsStorage) this.receiver, (String) argument, continuation, 3);
            case 4:
                {
                    TaskContinuation2 task = new TaskContinuation2((ResourceProvider) argument, continuation);
                    // value is the CoroutineScope passed to invoke, which label 4 later reads for
                    // its coroutine context.
                    task.receiver = value;
                    return task;
                }
            default:
                return new TaskContinuation2((BatchQueue) this.receiver, (RecomposeUtils2) argument, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            FloatMapBundle bundle = null;
            Object argument = this.argument;
            switch (label) {
                case 0:
                    {
                        // throwOnFailure receives the resume value before any work is done, as in
                        // every branch.
                        CoreUtils.throwOnFailure(result);
                        PlaybackManager playback = (PlaybackManager) this.receiver;
                        ItemRepository repository = playback.player;
                        // With no player repository the method returns Unit without changing
                        // anything.
                        if (repository != null) {
                            Iterable trackIds = (HashSet) argument;
                            HashSet ids = new HashSet<>();
                            for (TrackId trackId : (Iterable<TrackId>) trackIds) {
                                // The TrackId set is unwrapped to plain values so it can be
                                // compared with the repository's item ids.
                                ids.add(trackId.value);
                            }
                            int count = repository.getItemCount();
                            ArrayList itemIds = new ArrayList<>(count);
                            // Snapshot of every item id in position order, taken before anything
                            // is removed, so the spans refer to the original positions.
                            for (int index = 0; index < count; index++) {
                                String id = repository.getItem(index).id;
                                itemIds.add(id);
                            }
                            // The spans come from collectRanges over the id snapshot; an empty
                            // result leaves the repository, the version and all lists untouched.
                            ArrayList ranges = ListFilters.collectRanges(itemIds, new SwitchLambda4(0, ids));
                            if (!ranges.isEmpty()) {
                                // seekToItem is called before any removal, with a function built
                                // from the id set and the repository.
                                PlaybackManager.seekToItem(playback, repository, new SwitchFunction2(ids, repository, 2));
                                // released stays true only while the removals run; the finally
                                // block resets it even when a removal throws.
                                playback.released = true;
                                try {
                                    int size = ranges.size();
                                    // Each span is inclusive, so end + 1 is the exclusive bound. A
                                    // span of 2 to 4 removes three items. Every removal shifts
                                    // later positions, so the spans are removed last first and each
                                    // one still meets the positions it was found at.
                                    for (int index = size - 1; index >= 0; index--) {
                                        ChunkSpan span = (ChunkSpanImpl) ranges.get(index);
                                        repository.removeItems(span.start, span.end + 1);
                                    }
                                } finally {
                                    playback.released = false;
                                }
                                // stateVersion grows by exactly one per removal pass, however many
                                // spans were removed.
                                playback.stateVersion += 1L;
                                Iterable queueItems = playback.queueItems;
                                ArrayList keptItems = new ArrayList<>();
                                // Only items whose id is not in the removed set are kept, so
                                // queueItems ends up matching the repository.
                                for (Object item : queueItems) {
                                    if (!ids.contains(((TrackDescriptor) item).getId())) {
                                        keptItems.add(item);
                                    }
                                }
                                playback.queueItems = keptItems;
                                Iterable indexedItems = (Iterable) playback.itemsById.values();
                                ArrayList keptIndexed = new ArrayList<>();
                                for (Object item : indexedItems) {
                                    if (!ids.contains(((TrackDescriptor) item).getId())) {
                                        keptIndexed.add(item);
                                    }
                                }
                                // itemsById is rebuilt from its filtered values, then
                                // rebuildIndices and publishState run in that order.
                                playback.itemsById = CommonUtilsKt.toDescendingList(keptIndexed);
                                playback.rebuildIndices();
                                playback.publishState();
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        CoreUtils.throwOnFailure(result);
                        Mixer2 mixer = ((PlaybackManager) this.receiver).mixer;
                        Map levels = (Map) argument;
                        // A LinkedHashMap keeps the caller's key order, and mapCapacity sizes it
                        // for levels.size() entries.
                        LinkedHashMap clamped = new LinkedHashMap<>(MapUtils.mapCapacity(levels.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) levels.entrySet()) {
                            Object key = entry.getKey();
                            float floatValue = ((Number) entry.getValue()).floatValue();
                            float abs = Math.abs(floatValue);
                            // Non-finite values fall back to the full level
                            float level = 1.0F;
                            // The test abs <= Float.MAX_VALUE fails only for infinities and NaN,
                            // since NaN compares false. Finite values go through coerceInFloat
                            // with bounds 0 and 1.
                            if (abs <= Float.MAX_VALUE) {
                                level = UiHelpers.coerceInFloat(floatValue, 0.0F, 1.0F);
                            }
                            clamped.put(key, level);
                        }
                        mixer.setLevels(clamped);
                        return unit;
                    }
                case 2:
                    CoreUtils.throwOnFailure(result);
                    // Runs only while the captured state reads true: the shared flow becomes false
                    // only if it still holds null, and the receiver callback is then invoked.
                    if ((Boolean) ((RecomposeUtils2) argument).getValue()) {
                        MutableStateFlow flow = SignalFlows.getFlow();
                        Boolean value = Boolean.FALSE;
                        flow.compareAndSet(null, value);
                        ((ResourceProvider) this.receiver).invoke();
                    }
                    return unit;
                case 3:
                    {
                        String key = (String) argument;
                        CoreUtils.throwOnFailure(result);
                        FloatPrefsStorage storage = (FloatPrefsStorage) this.receiver;
                        // maxBytes bounds the file size: when isInRange rejects the length,
                        // nothing is read and null is returned.
                        long maxBytes = storage.maxBytes;
                        File file = storage.file;
                        // A missing file gives null, just like a file that fails validation.
                        if (file.exists()) {
                            long length = file.length();
                            if (CoreUtils.isInRange(length, maxBytes)) {
                                FloatMapBundle loaded;
                                try {
                                    // Reads through the wrapper are capped at maxBytes + 1 bytes,
                                    // and its cursor is later compared with the length measured
                                    // here.
                                    LimitedInputStream limited = new LimitedInputStream(new FileInputStream(file), maxBytes + 1L);
                                    DataInputStream stream = new DataInputStream(new BufferedInputStream(limited, 8192));
                                    try {
                                        // The collector fills these two maps while the keyed
                                        // stream is read, and they are kept only when
                                        // readKeyedDataStream returns a map.
                                        LinkedHashMap firstEntries = new LinkedHashMap<>();
                                        LinkedHashMap secondEntries = new LinkedHashMap<>();
                                        LinkedHashMap values = CoreUtils.readKeyedDataStream(stream, key, length, storage.maxBytes,
                                                new EntryCollector(firstEntries, secondEntries, 0));
                                        if (values == null) {
                                            loaded = null;
                                        } else {
                                            loaded = new FloatMapBundle(firstEntries, secondEntries, values);
                                        }
                                    } catch (Throwable e) {
                                        ComposeUtils3.closeSafely(stream, e);
                                        throw e;
                                    }
                                    ComposeUtils3.closeSafely(stream, null);
                                    // A read that did not consume the whole file is treated as invalid
                                    if (loaded == null || limited.cursor != length) {
                                        loaded = null;
                                    }
                                } catch (Throwable e) {
                                    // Cancellation is rethrown untouched, so the coroutine still
                                    // stops instead of the file being treated as corrupt.
                                    if (e instanceof CancellationException) {
                                        throw e;
                                    }
                                    // These types mean the file is malformed and give null, while
                                    // any other failure is wrapped in UnexpectedReadException and
                                    // propagates.
                                    if (e instanceof EOFException
                                            || e instanceof UTFDataFormatException
                                            || e instanceof CharacterCodingException
                                            || e instanceof IllegalArgumentException
                                            || e instanceof IllegalStateException
                                            || e instanceof NegativeArraySizeException
                                            || e instanceof CorruptDataException) {
                                        loaded = null;
                                    } else {
                                        throw new UnexpectedReadException(e);
                                    }
                                }
                                if (loaded != null) {
                                    // After a successful load in half-precision mode, compactFile
                                    // is called for this key before the bundle is returned.
                                    if (storage.halfPrecision) {
                                        FloatPrefsStorage.compactFile(storage, key);
                                    }
                                    bundle = loaded;
                                }
                            }
                        }
                        return bundle;
                    }
                case 4:
                    {
                        CoreUtils.throwOnFailure(result);
                        CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                        ResourceProvider block = (ResourceProvider) argument;
                        try {
                            // The handle is attached as a child of the Job found in the scope's
                            // context; requireJob needs that context to contain a Job.
                            TerminationHandle handle = new TerminationHandle();
                            handle.jobHandle = ComposeUtils3.attachChild(ComposeUtils3.requireJob(context), handle);
                            AtomicIntegerFieldUpdater state = TerminationHandle.STATE;
                            while (true) {
                                // State 0 has to be confirmed by a compare-and-set from 0 to 0,
                                // which is retried if another thread changed it first. States 2
                                // and 3 go straight to the block, and any other value is handed to
                                // invalidState.
                                int current = state.get(handle);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        TerminationHandle.invalidState(current);
                                        throw null;
                                    }
                                } else if (!state.compareAndSet(handle, current, 0)) {
                                    continue;
                                }
                                try {
                                    // The block's result is returned as it is, and clearInterrupt
                                    // runs whether the block returns or throws.
                                    return block.invoke();
                                } finally {
                                    handle.clearInterrupt();
                                }
                            }
                        } catch (Throwable e) {
                            // An interrupted blocking call surfaces as cancellation
                            if (e instanceof InterruptedException) {
                                throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                        .initCause(e);
                            }
                            // Any other failure, including one thrown by the block, propagates
                            // unchanged.
                            throw e;
                        }
                    }
                default:
                    CoreUtils.throwOnFailure(result);
                    // Acts only while the captured state reads true and the last batch's id equals
                    // lastId. lastId is cleared first, so a later pass cannot match the same batch
                    // again.
                    if ((Boolean) ((RecomposeUtils2) argument).getValue()) {
                        BatchQueue queue = (BatchQueue) this.receiver;
                        WorkRecord record = (WorkRecord) CollectionHelpers.lastOrNull(queue.batches);
                        if (record != null) {
                            long id = record.id;
                            Long lastId = queue.lastId;
                            if (lastId != null && id == lastId.longValue()) {
                                queue.lastId = null;
                                // Ordinal 5 moves the batch to READY and 6 sets deleting and moves
                                // it to DELETING. Ordinal 7 fails the batch when it has no pending
                                // loads, and otherwise moves it to RECOVER_BATCH. Any other
                                // ordinal returns before resume is called.
                                int ordinal = record.state.ordinal();
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        if (ordinal != 7) {
                                            return unit;
                                        }
                                        if (record.pendingLoads.isEmpty()) {
                                            BatchQueue.failRange(queue, record, 0, 0, record.error, 6);
                                        } else {
                                            queue.replace(WorkRecord.copy(record, null, 0, BatchState.RECOVER_BATCH, false, false, 0, null, 247));
                                        }
                                    } else {
                                        queue.deleting = true;
                                        queue.replace(WorkRecord.copy(record, null, 0, BatchState.DELETING, false, false, 0, null, 231));
                                    }
                                } else {
                                    queue.replace(WorkRecord.copy(record, null, 0, BatchState.READY, false, false, 0, null, 215));
                                }
                                // resume is called after each of the three transitions, with
                                // lastId already cleared.
                                queue.resume();
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so this throw statement exists
            // only so the catch block ends in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
