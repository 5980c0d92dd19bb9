/*
 * run switches on caseIndex and casts target and argument to whatever that branch needs, so a task
 * built with a mismatched pair fails with a ClassCastException when it runs. Indexes 0 to 28 have
 * their own branches, and any other value falls to the default, which opens a content URI. Many
 * branches return Unit.INSTANCE; the rest return a looked-up or built value. invoke simply
 * delegates to run, and throwables from any branch, checked ones included, leave run unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Deferred action picked by caseIndex, applied to a target and an argument. */
public final class ResultTask implements ResourceProvider {
    /**
     * The two-argument constructor fixes this at 28; the three-argument one takes it from the
     * caller.
     */
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    /**
     * The FlowHolder is stored as argument and the QueryArgs as target, the reverse of the
     * parameter order, matching how branch 28 reads them.
     */
    public ResultTask(FlowHolder state, QueryArgs config) {
        this.caseIndex = 28;
        this.argument = state;
        this.target = config;
    }

    @Override
    public final Object run() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    QueryArgs config = (QueryArgs) this.target;
                    RailIndex rail = (RailIndex) this.argument;
                    // The flag passed to findIndex is true only when the total count is positive,
                    // the config is not flagged and the position is above zero. A null index
                    // yields null instead of a label.
                    Number index = DateTime.findIndex(config.getPosition(), rail.positions,
                            config.getState().totalCount > 0 && !config.isFlagged() && config.getPosition() > 0);
                    return index != null ? (String) rail.labels.get(index.intValue()) : null;
                }
                case 1: {
                    Pair2 composite = (Pair2) this.target;
                    RailIndex rail = (RailIndex) this.argument;
                    // Same lookup as case 0, but the position comes from the Config in indexState
                    // and the count from the composite's itemCount.
                    Number index = DateTime.findIndex(((Config) composite.indexState.value).getCount(), rail.positions,
                            composite.getState().itemCount > 0 && !composite.isFlagged()
                                    && ((Config) composite.indexState.value).getCount() > 0);
                    return index != null ? (String) rail.labels.get(index.intValue()) : null;
                }
                case 2: {
                    // Runs an EqualizerMigration built from the settings store and context and
                    // returns its result.
                    return new EqualizerMigration((EqualizerSettingsStore) this.target, (Context) this.argument).run();
                }
                case 3: {
                    PlaybackManager manager = (PlaybackManager) this.target;
                    ItemRepository repository = (ItemRepository) this.argument;
                    // Plays the next item only when the repository is the manager's current player
                    // and has items; the state is published in either case.
                    if (manager.player == repository && repository.hasItems()) {
                        PlaybackManager.playNext(repository);
                    }
                    manager.publishState();
                    return Unit.INSTANCE;
                }
                case 4: {
                    PlaybackManager manager = (PlaybackManager) this.target;
                    String uriStr = (String) this.argument;
                    Semaphore semaphore = BitmapLoader.decodeSemaphore;
                    ContentResolver resolver = manager.context.getContentResolver();
                    Uri uri = Uri.parse(uriStr);
                    // Probes whether the URI decodes, passing 32 to loadBitmap. The bitmap is
                    // recycled straight away because only success is returned.
                    Bitmap bitmap = BitmapLoader.loadBitmap(resolver, uri, 32);
                    boolean success = bitmap != null;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    return success;
                }
                case 5: {
                    ((PendingHolder) this.target).value = ((ResourceProvider) this.argument).run();
                    return Unit.INSTANCE;
                }
                case 6: {
                    Loader loader = (Loader) this.target;
                    Query params = (Query) this.argument;
                    loader.repository.submit(params);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Function1) this.target).invoke((Selection2) this.argument);
                    return Unit.INSTANCE;
                }
                case 8: {
                    PreferenceStore store = (PreferenceStore) this.target;
                    LinkedHashMap plays = (LinkedHashMap) this.argument;
                    StateCell scanState = SmartScanController.scanState;
                    // Acts only when no scan is running. It copies the current AnalysisState with
                    // the plays map passed through MapUtils.toMap and a fresh preference snapshot.
                    if (!((AnalysisState) scanState.getValue()).running) {
                        AnalysisState current = (AnalysisState) scanState.getValue();
                        PreferenceSnapshot snapshot = PreferenceStore.snapshot();
                        // compareAndSet leaves the cell alone if another writer replaced the state
                        // after it was read.
                        scanState.compareAndSet(
                                current,
                                AnalysisState.copy(
                                        current,
                                        false, 0, null,
                                        MapUtils.toMap(plays), null,
                                        snapshot,
                                        false, false, null, 7229
                                )
                        );
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    MutableListHolder holder = (MutableListHolder) this.target;
                    List list = (List) this.argument;
                    holder.state.setValue(list);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineContextHolder holder = (CoroutineContextHolder) this.target;
                    BooleanState source = (LoadingState) this.argument;
                    // Combines the holder's entries with the list the loading state currently
                    // holds.
                    return CoroutineFrame.combine(holder.entries, (List) source.getValue());
                }
                case 11: {
                    PlaybackController controller = (PlaybackController) this.target;
                    MutableListHolder holder = (MutableListHolder) this.argument;
                    Collection items = ((ArtistState) ((PlaybackManager) controller).stateHolder.current.getValue()).items;
                    // An empty item collection becomes null, so an empty result never overwrites
                    // what the holder already has.
                    Collection listToSet = items.isEmpty() ? null : items;
                    if (listToSet != null) {
                        holder.state.setValue(listToSet);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Field2 field = (Field2) this.target;
                    // Looks the field up in the argument map.
                    return AudioComposeUtils.findField((Map) this.argument, field);
                }
                case 13: {
                    AccessorFunction condition = (AccessorFunction) this.target;
                    BooleanState state = (BooleanState) this.argument;
                    // Yields the selection state's value only while the condition returns true,
                    // and null otherwise.
                    return ((Boolean) condition.invoke()).booleanValue()
                            ? (SelectionState) state.getValue()
                            : null;
                }
                case 14: {
                    ItemCounter counter = (ItemCounter) this.target;
                    ResourceProvider provider = (ResourceProvider) this.argument;
                    Config config = counter.items;
                    // Only the first call while enabled disables the counter, hides it and raises
                    // the config count by one, e.g. 4 becomes 5. The provider runs on every call.
                    if (counter.isEnabled) {
                        counter.isEnabled = false;
                        counter.isVisible.setValue(Boolean.FALSE);
                        config.setCount(config.getCount() + 1);
                    }
                    provider.run();
                    return Unit.INSTANCE;
                }
                case 15: {
                    TextFieldValue2 textFieldValue = (TextFieldValue2) this.target;
                    LoadingState state = (LoadingState) this.argument;
                    // Writes the new value only when its selection or composition differs from the
                    // stored one. A value whose selection and composition both match is not
                    // written, even if other parts differ.
                    if (!TextRangeUtils.rangesEqual(textFieldValue.selection, ((TextFieldValue2) state.getValue()).selection)
                            || !ComposeUtils.objectEquals(textFieldValue.composition,
                                    ((TextFieldValue2) state.getValue()).composition)) {
                        state.setValue(textFieldValue);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    CollectionHolder holder = (CollectionHolder) this.target;
                    Holder fallback = (Holder) this.argument;
                    // With a null holder the fallback is returned unchanged.
                    if (holder != null) {
                        DefaultValueHolder handlerManager = holder.handlers;
                        Holder currentVal = holder.value;
                        if (!handlerManager.isEmpty()) {
                            // Every handler receives the same HeadTail in list order, and the tail
                            // left after the last one becomes the holder's new value.
                            HeadTail chain = new HeadTail(currentVal);
                            int size = handlerManager.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) handlerManager.get(i)).invoke(chain);
                            }
                            currentVal = chain.tail;
                        }
                        holder.value = currentVal;
                        // The new value is returned unless it is null, in which case the fallback
                        // is.
                        fallback = currentVal != null ? currentVal : fallback;
                    }
                    return fallback;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    DispatchTarget request = (DispatchTarget) this.argument;
                    // Launches a DispatchRunner for the request in the given scope and returns
                    // TRUE.
                    ComposeUtils3.createDeferredScopeDefault(scope, null, null,
                            new DispatchRunner(request, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 18: {
                    Loader loader = (Loader) this.target;
                    ((LoadingState) this.argument).setValue(Boolean.FALSE);
                    loader.callback.run();
                    return Unit.INSTANCE;
                }
                case 19: {
                    CompositionRecord record = ((CompositionTracker) this.target).record;
                    SlotStore slots = record.slots;
                    SlotCursor cursor = slots.openReader();
                    SlotPosition position = null;
                    try {
                        // find the first group whose key or slot holds the argument
                        search:
                        for (int group = 0; group < slots.groupCount; ) {
                            // Each group is checked first by its object key and then by its slots.
                            // A match means identity with argument, either directly or as the
                            // value of a KeyedValue, and the search stops at the first one.
                            if (cursor.hasObjectKey(group)) {
                                Object key = cursor.objectKey(group);
                                KeyedValue keyed = key instanceof KeyedValue ? (KeyedValue) key : null;
                                if (key == this.argument || (keyed != null ? keyed.value : null) == this.argument) {
                                    position = new SlotPosition(group, null);
                                    break search;
                                }
                            }
                            int[] groups = cursor.groups;
                            int start = SlotLayout.slotStart(group, groups);
                            int next = group + 1;
                            // The slot count is the value at index next*5+4 of groups, or
                            // slotsSize for the last group, minus this group's start; e.g. 14 and
                            // 10 give four slots.
                            int count = (next < cursor.groupsSize ? groups[next * 5 + 4] : cursor.slotsSize) - start;
                            for (int slot = 0; slot < count; slot++) {
                                Object value = cursor.slotAt(group, slot);
                                KeyedValue keyed = value instanceof KeyedValue ? (KeyedValue) value : null;
                                if (value == this.argument || (keyed != null ? keyed.value : null) == this.argument) {
                                    position = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed even when a lookup or cast throws.
                        cursor.close();
                    }
                    List list;
                    // A found position is traced with a second reader, and the record's ancestry
                    // is appended after that trace; no match gives NoEntries.
                    if (position != null) {
                        int group = position.group;
                        Integer slot = position.slot;
                        SlotCursor traceCursor = slots.openReader();
                        ArrayList trace;
                        try {
                            trace = SlotTraces.traceTo(traceCursor, group, slot);
                        } finally {
                            traceCursor.close();
                        }
                        list = ListUtils.plus(trace, record.ancestry());
                    } else {
                        list = NoEntries.INSTANCE;
                    }
                    // The trace is paired with the record's source info.
                    return new SlotTrace(list, record.sourceInfo);
                }
                case 20: {
                    // Applies the function to the byte reader and casts its result to ReadResult.
                    return (ReadResult) ((Function1) this.target).invoke((ByteReader) this.argument);
                }
                case 21: {
                    // Builds the text key for the given track descriptor.
                    return ((SmartIndex) this.target).buildTextKey((TrackDescriptor) this.argument);
                }
                case 22: {
                    // Runs the nested provider to get a layout request, measures it, and wraps the
                    // packed measurement in a PackedSize.
                    long packed = PackedValues.pack(((TextLayoutCache) this.target)
                            .measure((LayoutRequest) ((ResourceProvider) this.argument).run()));
                    return new PackedSize(packed);
                }
                case 23: {
                    EditSession session = (EditSession) this.target;
                    EditEvent event = (EditEvent) this.argument;
                    // Queues the edit event on the session's pending edits without processing it
                    // here.
                    session.pendingEdits.offer(event);
                    return Unit.INSTANCE;
                }
                case 24: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    EventSource cached = (EventSource) this.argument;
                    // Launches a ClearBlock for the cached source in the given scope.
                    ComposeUtils3.createDeferredScopeDefault(scope, null, null,
                            new ClearBlock(cached, null, 8), 3);
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((PendingHolder) this.target).value = ComposeUtils.resolve((Resolvable) this.argument,
                            ResolveContext.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ScanTarget request = (ScanTarget) this.target;
                    ScanPriority priority = (ScanPriority) this.argument;
                    StateCell pending = SmartScanController.pendingTarget;
                    // The request becomes pending only if nothing is pending yet, but scheduling
                    // at the given priority happens either way.
                    pending.compareAndSet(null, request);
                    ScanScheduler scheduler = ScanScheduler.INSTANCE;
                    ScanScheduler.schedule(priority);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((Function1) this.target).invoke((Suggestion) this.argument);
                    return Unit.INSTANCE;
                }
                case 28: {
                    FlowHolder filterState = (FlowHolder) this.argument;
                    QueryArgs config = (QueryArgs) this.target;
                    // Builds a LazyItemProvider from the current filter and a SearchKeyCache over
                    // the list's currently visible range.
                    QueryState currentFilter = (QueryState) filterState.getValue();
                    SearchKeyCache state = new SearchKeyCache(
                            (ChunkSpanImpl) ((ScrollWindowState) config.listState.visibleRange).getValue(), currentFilter);
                    return new LazyItemProvider(config, currentFilter, state);
                }
                default: {
                    ContentResolver resolver = (ContentResolver) this.target;
                    Uri uri = (Uri) this.argument;
                    // A failing openInputStream throws out of run unchanged. A null stream is
                    // reported and null is returned instead of a wrapper.
                    InputStream stream = resolver.openInputStream(uri);
                    Object opened = null;
                    if (stream != null) {
                        opened = new InputStreamWrapper(stream);
                    } else {
                        ErrorUtils.report("The selected document cannot be opened");
                    }
                    return opened;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement only makes the branch end.
            throw rethrowUnchecked(thrown);
        }
    }

    public ResultTask(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    // passes checked exceptions (e.g. from openInputStream) through run() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        // Same as run.
        return run();
    }
}
