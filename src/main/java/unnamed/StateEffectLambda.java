/*
 * Holds up to six captured values in shared untyped fields and, depending on caseIndex, runs one
 * of six two-argument actions on them. Case 0 starts playback of a track list, case 2 applies a
 * drag step to an accumulated offset and a velocity tracker, and case 3 moves a track within a
 * custom-ordered queue and launches the save. Case 1 draws details for the playing track. Case 4
 * and the default branch draw a section or the track details again from stored arguments. Two
 * constructors fix caseIndex to 1 or 3; the other two take it as an argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StateEffectLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 falls into the default branch,
     * which reads the fields as track-details arguments.
     */
    public final int caseIndex;
    /**
     * The six fields mean different things in each branch. Each branch casts them to what it
     * expects, so the place a constructor stores an argument must match the branch for its
     * caseIndex.
     */
    public final Object scope;
    public final Object state;
    public final Object callback;
    public final Object source;
    public final Object extra;
    public final Object extra2;

    /**
     * Fixes caseIndex to 3 and stores the CoroutineScope in callback and the saving flag in scope,
     * which is where case 3 reads them.
     */
    public StateEffectLambda(PlaybackQueue state, SourceHolder source, CoroutineScope callback, MutableState scope, LocaleHolder extra, MutableState extra2) {
        this.caseIndex = 3;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
        this.extra2 = extra2;
    }

    public StateEffectLambda(MutableState scope, Function1 state, Function1 callback, MutableState source, PropertyHolder2 extra, MutableState extra2) {
        this.caseIndex = 1;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * These two constructors do not check that caseIndex matches the argument types; a mismatch
     * shows up as a ClassCastException when invoke casts.
     */
    public StateEffectLambda(Object state, Object callback, Object source, FunctionBase extra, FunctionBase extra2, Object scope, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.extra2 = extra2;
        this.scope = scope;
    }

    public StateEffectLambda(Object state, Object callback, Object source, Object extra, Object extra2, MutableState scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.extra2 = extra2;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    IteratorNext iteratorNext = (IteratorNext) this.state;
                    CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                    ListInvoker listInvoker = (ListInvoker) this.source;
                    PlayerConnection connection = (PlayerConnection) this.extra;
                    List queued = (List) this.extra2;
                    MutableState mutableState = (MutableState) this.scope;
                    List tracks = (List) first;
                    int index = (Integer) second;
                    // Fails on a null track list before the playback context is changed.
                    tracks.getClass();
                    MutableState2 playbackContext = AnalyticsHandler.playbackContext;
                    PlaybackContext context = new PlaybackContext(ScreenType.FOR_YOU, null, 6);
                    playbackContext.getClass();
                    // The context is set to the FOR_YOU screen before the submit, so it is already
                    // updated when PlayTracksLambda is queued.
                    playbackContext.update(null, context);
                    // The play request is queued on iteratorNext.queue with the coroutine scope
                    // instead of running here; it receives the tapped index, the queued list and
                    // the state.
                    iteratorNext.queue.submit(coroutineScope, new PlayTracksLambda(listInvoker, connection, tracks, index, queued, mutableState, null));
                    return unit;
                }
            case 1:
                {
                    StateValue nowPlaying = (MutableState) this.scope;
                    Function1 primaryCallback = (Function1) this.state;
                    Function1 secondaryCallback = (Function1) this.callback;
                    MutableState toggleState = (MutableState) this.source;
                    PropertyHolder2 trailingAction = (PropertyHolder2) this.extra;
                    StateValue statsState = (MutableState) this.extra2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same gating on the incoming flags as the other drawing branches.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        TrackDescriptor track = ((NowPlayingState) nowPlaying.getValue()).track;
                        // With no current track, this branch only calls b0 and p(false) and draws
                        // nothing.
                        if (track == null) {
                            composer.b0(-38482355);
                            composer.p(false);
                        } else {
                            composer.b0(-38482354);
                            TrackStats stats = (TrackStats) statsState.getValue();
                            boolean primaryChanged = composer.f(primaryCallback) | composer.h(track);
                            Object rememberedPrimary = composer.P();
                            EmptyKey emptyKey = ComposerDefaults.defaultCache;
                            // Each action is cached and rebuilt only when its callback or track
                            // test is true or P returns the defaultCache marker. The primary and
                            // secondary actions are both ConditionalAction2 and differ only in the
                            // last argument.
                            if (primaryChanged || rememberedPrimary == emptyKey) {
                                rememberedPrimary = new ConditionalAction2(primaryCallback, track, 2);
                                composer.k0(rememberedPrimary);
                            }
                            PropertyHolder2 primaryAction = (PropertyHolder2) rememberedPrimary;
                            PropertyHolder2 secondaryAction;
                            // A null secondaryCallback is passed on as a null secondaryAction
                            // instead of a cached one.
                            if (secondaryCallback == null) {
                                composer.b0(1932192428);
                                composer.p(false);
                                secondaryAction = null;
                            } else {
                                composer.b0(1932192429);
                                boolean secondaryChanged = composer.f(secondaryCallback) | composer.h(track);
                                Object rememberedSecondary = composer.P();
                                if (secondaryChanged || rememberedSecondary == emptyKey) {
                                    rememberedSecondary = new ConditionalAction2(secondaryCallback, track, 3);
                                    composer.k0(rememberedSecondary);
                                }
                                secondaryAction = (PropertyHolder2) rememberedSecondary;
                                composer.p(false);
                            }
                            boolean toggleChanged = composer.f(toggleState);
                            Object rememberedToggle = composer.P();
                            if (toggleChanged || rememberedToggle == emptyKey) {
                                rememberedToggle = new PendingSource(toggleState, 29);
                                composer.k0(rememberedToggle);
                            }
                            // stats is read from statsState on each run; trailingAction is passed
                            // through without caching.
                            TextFieldDecoration.trackDetails(track, stats, primaryAction, secondaryAction, (PropertyHolder2) rememberedToggle, trailingAction, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    AxisMapper axisMapper = (AxisMapper) this.state;
                    FloatHolder lastPosition = (FloatHolder) this.callback;
                    ObjectHolder lastPointer = (ObjectHolder) this.source;
                    FloatHolder offset = (FloatHolder) this.extra;
                    DragTracker dragTracker = (DragTracker) this.extra2;
                    StateValue onDrag = (MutableState) this.scope;
                    PointerChange change = (PointerChange) first;
                    float delta = (Float) second;
                    change.getClass();
                    long pointerId = change.id;
                    change.consume();
                    float position = axisMapper.axisValue(change.position);
                    // The incoming delta is replaced by the change in position only when a
                    // previous position exists (not NaN) and the previous pointer id matches. For
                    // example, last 10 and now 14 with the same pointer gives delta 4. A first
                    // event or a new pointer keeps the caller's delta.
                    if (!Float.isNaN(lastPosition.value)) {
                        Object previous = lastPointer.value;
                        if (previous instanceof PointerId && pointerId == ((PointerId) previous).value) {
                            delta = position - lastPosition.value;
                        }
                    }
                    // Position and pointer are stored after the comparison, so the next event is
                    // measured against this one.
                    lastPosition.value = position;
                    lastPointer.value = new PointerId(pointerId);
                    // offset accumulates every delta, so with offset 100 and delta 4 the total is
                    // 104. The velocity tracker records that total, not the step.
                    float total = offset.value += delta;
                    long uptime = change.uptimeMillis;
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    // packs (0, total) into one long: x in the high 32 bits, y in the low 32 bits
                    long packed = Float.floatToRawIntBits(total) & 0xffffffffL | zeroBits << 32;
                    dragTracker.velocityTracker.addPosition(uptime, packed);
                    ((Function1) onDrag.getValue()).b(delta);
                    return unit;
                }
            case 3:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) this.state;
                    SourceHolder sourceHolder = (SourceHolder) this.source;
                    CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                    MutableState saving = (MutableState) this.scope;
                    LocaleHolder localeHolder = (LocaleHolder) this.extra;
                    MutableState resultState = (MutableState) this.extra2;
                    int from = (Integer) first;
                    int to = (Integer) second;
                    // Moves are ignored while a save is running, when there is no queue, or when
                    // the queue's name differs from the source's. The sort order must also be
                    // CUSTOM.
                    if (!(Boolean) saving.getValue() && playbackQueue != null && ComposeUtils.safeEquals(playbackQueue.name, sourceHolder.name)) {
                        TrackInfo sortInfo = sourceHolder.sortOrder;
                        if ((sortInfo != null ? (SortMode) sortInfo.value : null) == SortMode.CUSTOM) {
                            List order = playbackQueue.reference;
                            Iterable tracks = sourceHolder.tracks;
                            // trackIds lists the shown tracks' ids in display order; from and to
                            // are positions in this list.
                            ArrayList trackIds = new ArrayList<>(CollectionUtil.sizeOrDefault(tracks, 10));
                            for (TrackDescriptor track : (Iterable<TrackDescriptor>) tracks) {
                                CollectionHelpers.append(track.id, trackIds);
                            }
                            order.getClass();
                            ArrayList reordered;
                            // Out-of-range positions, which include any position when the list is
                            // empty, and a move onto the same position give no reorder.
                            if (from >= 0 && from < trackIds.size() && to >= 0 && to < trackIds.size() && from != to) {
                                HashSet visibleIds = new HashSet<>();
                                int trackCount = trackIds.size();
                                int i = 0;
                                while (i < trackCount) {
                                    Object trackId = trackIds.get(i);
                                    i++;
                                    visibleIds.add(((TrackId) trackId).value);
                                }
                                // visibleIndices holds, in stored order, the positions whose id is
                                // shown. For order [a, x, b, c] with shown tracks a, b, c it is
                                // [0, 2, 3].
                                IntRangeView indices = CollectionsUtils.indices(order);
                                ArrayList visibleIndices = new ArrayList<>();
                                Iterator iterator = indices.iterator();
                                while (((IntRangeIterator) iterator).hasNext) {
                                    Object index = ((IndexIterator) iterator).next();
                                    if (visibleIds.contains(order.get(((Number) index).intValue()))) {
                                        visibleIndices.add(index);
                                    }
                                }
                                ArrayList visibleOrder = new ArrayList<>(CollectionUtil.sizeOrDefault(visibleIndices, 10));
                                int visibleCount = visibleIndices.size();
                                int j = 0;
                                while (j < visibleCount) {
                                    Object index = visibleIndices.get(j);
                                    j++;
                                    visibleOrder.add((String) order.get(((Number) index).intValue()));
                                }
                                ArrayList currentOrder = new ArrayList<>(CollectionUtil.sizeOrDefault(trackIds, 10));
                                int currentCount = trackIds.size();
                                int k = 0;
                                while (k < currentCount) {
                                    Object trackId = trackIds.get(k);
                                    k++;
                                    currentOrder.add(((TrackId) trackId).value);
                                }
                                // The move goes ahead only when the shown ids appear in the stored
                                // order exactly as displayed. A duplicate id in the stored order
                                // adds an extra entry, so the lists differ and nothing is
                                // reordered.
                                if (visibleOrder.equals(currentOrder)) {
                                    ArrayList moved = new ArrayList<>(order);
                                    // The removal happens before the insert, so the target index
                                    // applies to the shortened list. In the example, moving from 0
                                    // to 2 removes a at index 0, which gives [x, b, c], then
                                    // inserts it at index 3, which gives [x, b, c, a]. Hidden ids
                                    // keep their order relative to one another.
                                    moved.add(((Number) visibleIndices.get(to)).intValue(), moved.remove(((Number) visibleIndices.get(from)).intValue()));
                                    reordered = new ArrayList<>(CollectionUtil.sizeOrDefault(moved, 10));
                                    int movedCount = moved.size();
                                    int m = 0;
                                    while (m < movedCount) {
                                        Object value = moved.get(m);
                                        m++;
                                        String id = (String) value;
                                        id.getClass();
                                        reordered.add(new TrackId(id));
                                    }
                                } else {
                                    reordered = null;
                                }
                            } else {
                                reordered = null;
                            }
                            if (reordered != null) {
                                // saving is set before the launch, so a move that arrives before
                                // ReorderLambda finishes fails the first check and is dropped.
                                // ReorderLambda receives saving and resultState as well.
                                saving.setValue(Boolean.TRUE);
                                ComposeUtils.launch(coroutineScope, null, new ReorderLambda(localeHolder, playbackQueue, reordered, resultState, saving, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    AppState appState = (AppState) this.state;
                    AppCaches appCaches = (AppCaches) this.callback;
                    SourceFilter sourceFilter = (SourceFilter) this.source;
                    Function1 firstCallback = (Function1) this.extra;
                    Function1 secondCallback = (Function1) this.extra2;
                    LocaleHolder localeHolder = (LocaleHolder) this.scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Calls the section again with the stored arguments and updateChangedFlags(1).
                    // The incoming flags are only checked for null.
                    DefaultModifier2.section(appState, appCaches, sourceFilter, firstCallback, secondCallback, localeHolder, composer, CollectionsUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    TrackDescriptor track = (TrackDescriptor) this.state;
                    TrackStats stats = (TrackStats) this.callback;
                    PropertyHolder2 primaryAction = (PropertyHolder2) this.source;
                    PropertyHolder2 secondaryAction = (PropertyHolder2) this.extra;
                    PropertyHolder2 toggleAction = (PropertyHolder2) this.extra2;
                    PropertyHolder2 trailingAction = (PropertyHolder2) this.scope;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Takes the same six arguments, in the same order, that case 1 passes to
                    // trackDetails.
                    TextFieldDecoration.trackDetails(track, stats, primaryAction, secondaryAction, toggleAction, trailingAction, composer, CollectionsUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
