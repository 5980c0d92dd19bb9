/*
 * Runs one of many small UI actions, chosen by the integer `state` and applied to three untyped
 * argument slots that each case casts to its own types. Most cases update a `MutableState`, call a
 * callback or hand a coroutine job to `ComposeUtils.startDeferredDefault`, then return `Unit`; a
 * few return a computed value instead. The constructors fix `state` and fill the slots in
 * different parameter orders, so a runner must be built with the arguments its case expects.
 * `invoke` and `run` give the same result, so either entry point can be used.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaRouter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public final class ActionRunner2 implements ResourceProvider {
    /**
     * Selects the branch of `run`: 0 to 23 each have a case, and any other value falls to the
     * default branch.
     */
    public final int state;
    /**
     * The slots carry no types of their own; a runner whose arguments don't match the casts of its
     * `state` fails with ClassCastException only when it runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final Object run() {
        // Only cases 15, 16 and 17 use this; they dispatch it before doing their own work.
        InputKind tap = InputKind.TAP;
        boolean gate2 = false;
        // Returned by most cases; cases 6, 7, 11, 14, 18 and 23 return a computed value or null
        // instead.
        Unit unit = Unit.INSTANCE;
        Object argSecond = secondArg;
        Object argThird = thirdArg;
        Object argFirst = firstArg;
        int stateCode = state;

        switch (stateCode) {
            case 0: {
                Function2 callback2 = (Function2) argFirst;
                SectionType section = (SectionType) argThird;
                ((MutableState) argSecond).setValue(false);
                callback2.apply(section);
                return unit;
            }
            case 1: {
                CollectionSelection collectionSelection2 = (CollectionSelection) argFirst;
                MutableState state2 = (MutableState) argSecond;
                Cache cache2 = (Cache) argThird;

                Iterable tracks2 = collectionSelection2.tracks;
                // A LinkedHashSet keeps track order and drops repeated ids, so two tracks with the
                // same id count once.
                Set<TrackId> trackIds2 = new LinkedHashSet<TrackId>();
                for (TrackDescriptor track2 : (Iterable<TrackDescriptor>) tracks2) {
                    String id2 = track2.id;
                    TrackId key2 = new TrackId(id2);
                    trackIds2.add(key2);
                }
                Set snapshot2 = (Set) state2.getValue();
                // A collection with no tracks sets the state to `RootLocale.ROOT`, the same value
                // used when every track was already selected.
                if (!trackIds2.isEmpty()) {
                    // selects all tracks unless every one of them is already selected, then clears the selection
                    Iterator<TrackId> iter2 = trackIds2.iterator();
                    while (iter2.hasNext()) {
                        TrackId id = iter2.next();
                        // Example: tracks a and b with selection {a}: b is missing, so the state
                        // becomes {a, b}; run again with {a, b}, nothing is missing and the loop
                        // ends, so the state becomes `RootLocale.ROOT`.
                        if (!CollectionChecks.contains(id.value, snapshot2)) {
                            CoroutineSuspendKt.updateSetState(state2, cache2, trackIds2);
                            return unit;
                        }
                    }
                    Set set2 = RootLocale.ROOT;
                    CoroutineSuspendKt.updateSetState(state2, cache2, set2);
                    return unit;
                }
                Set set2 = RootLocale.ROOT;
                CoroutineSuspendKt.updateSetState(state2, cache2, set2);
                return unit;
            }
            case 2: {
                VuSourceProvider vuSource2 = (VuSourceProvider) argFirst;
                MutableState catalogState2 = (MutableState) argSecond;
                ListInvoker listInvoker2 = (ListInvoker) argThird;

                LibraryCatalog snapshot2 = (LibraryCatalog) catalogState2.getValue();
                // A null catalog and a catalog with null songs both become an empty list, and no
                // prefetch job is started for it.
                List tracksSnapshot2 = snapshot2 != null ? snapshot2.songs : null;
                if (tracksSnapshot2 == null)
                    tracksSnapshot2 = EmptyList.INSTANCE;
                boolean hasItems2 = !tracksSnapshot2.isEmpty();

                if (hasItems2) {
                    TrackListPrefetchJob job2 = new TrackListPrefetchJob(0, null, listInvoker2, tracksSnapshot2);
                    ComposeUtils.startDeferredDefault(vuSource2, null, job2, 3);
                }

                return unit;
            }
            case 3: {
                Context context2 = (Context) argFirst;
                ResourceProvider callback2 = (ResourceProvider) argThird;
                MutableState permVisible2 = (MutableState) argSecond;

                // The intent targets the system Bluetooth settings screen.
                Intent intent2 = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456);
                try {
                    context2.startActivity(intent2);
                    // The callback runs only after `startActivity` returns normally; if it throws
                    // either caught exception, the callback is skipped and the state is set to
                    // true.
                    callback2.run();
                } catch (ActivityNotFoundException | SecurityException e) {
                    permVisible2.setValue(true);
                }

                return unit;
            }
            case 4: {
                AudioManager audioManager2 = (AudioManager) argFirst;
                MediaRouter mediaRouter2 = (MediaRouter) argThird;
                MutableState routeState2 = (MutableState) argSecond;
                // The resolved route object is stored as returned, null included.
                Object route2 = RouteResolver.resolve(audioManager2, mediaRouter2);
                routeState2.setValue(route2);

                return unit;
            }
            case 5: {
                PlaybackSource playbackSource2 = (PlaybackSource) argFirst;
                VuSourceProvider vuSource2 = (VuSourceProvider) argThird;
                MutableState isExpanded2 = (MutableState) argSecond;

                boolean playable2 = playbackSource2.isReady();
                // When the source is not ready, nothing is launched and the expanded state is left
                // unchanged.
                if (playable2) {
                    CoroutineLambda loadTask2 = new CoroutineLambda(playbackSource2, null, 3);
                    ComposeUtils.startDeferredDefault(vuSource2, null, loadTask2, 3);
                    isExpanded2.setValue(false);
                }

                return unit;
            }
            case 6: {
                BringIntoView self2 = (BringIntoView) argFirst;
                LayoutInfo childInfo2 = (LayoutInfo) argSecond;
                NodeCoordinator coordinator2 = (NodeCoordinator) argThird;

                // A null rect makes this case return null without touching the scroll state.
                Rect2 offset2 = BringIntoView.computeRect(self2, coordinator2, childInfo2);

                if (offset2 != null) {
                    ScrollState scrollState2 = self2.scrollState;
                    long pending = scrollState2.pendingOffset;
                    // A pending offset equal to -1 only triggers a warning; the offset is still
                    // computed from the current viewport.
                    boolean isInvalid = PackedValue.isUnset(pending, -1L);
                    if (isInvalid) {
                        ComposeLogger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long viewportSize = scrollState2.viewportSize();
                    long packed = scrollState2.calculateOffset(offset2, viewportSize, 0L);
                    // The XOR flips the top bit of each 32-bit half of the packed offset before it
                    // is used to translate the rect.
                    long nudged = packed ^ 0x8000000080000000L;

                    return offset2.translate(nudged);
                }
                return null;
            }
            case 7: {
                ParsedTags tags2 = (ParsedTags) argFirst;
                MutableState formState2 = (MutableState) argSecond;
                MutableState tagState2 = (MutableState) argThird;

                BulkResult result2 = (BulkResult) formState2.getValue();
                // The result is true only when no bulk result is stored yet, tags are present and
                // at least one form field is filled; otherwise it stays false.
                if (result2 == null && tags2 != null) {
                    BulkTagForm bulkTagForm2 = (BulkTagForm) tagState2.getValue();
                    if (bulkTagForm2.countFilledFields(tags2) > 0)
                        gate2 = true;
                }

                return gate2;
            }
            case 8: {
                ScrollState host2 = (ScrollState) argFirst;
                ZeroAnimator anim2 = (ZeroAnimator) argThird;
                ScrollTarget delta2 = (ScrollTarget) argSecond;

                ScrollAnchors anchors2 = host2.anchors;
                // Requests are processed from the end of the list; the loop ends when the list is
                // empty or the last request lies outside the bounds, so the requests before it
                // stay queued.
                while (true) {
                    ObjectArrayList anchorList2 = anchors2.entries;
                    boolean notEmpty2 = anchorList2.size != 0;
                    if (!notEmpty2) break;

                    ObjectArrayList list3 = anchors2.entries;
                    boolean empty3 = list3.size == 0;
                    if (empty3) {
                        Preconditions2.fail("MutableVector is empty.");
                        return null;
                    }

                    int lastIndex2 = list3.size - 1;
                    Object[] array2 = list3.elements;
                    Object raw2 = array2[lastIndex2];
                    BoundsRequest request2 = (BoundsRequest) raw2;
                    BoundsProvider provider = request2.provider;

                    // a request without bounds is resumed as well
                    boolean withinBounds2 = true;
                    Rect2 boundsValue = (Rect2) provider.get();
                    if (boundsValue != null) {
                        withinBounds2 = ScrollState.isWithinBounds(host2, (Rect2) boundsValue, 0L, 0L, 3);
                    }
                    if (!withinBounds2) break;

                    ObjectArrayList list2 = anchors2.entries;
                    int lastIndex3 = list2.size - 1;
                    // The request is removed before its continuation resumes, so code run by the
                    // resume sees the shortened list.
                    Object removed = list2.removeAt(lastIndex3);
                    BoundsRequest rem2 = (BoundsRequest) removed;

                    rem2.continuation.resume(unit);
                }

                boolean pendingReset2 = host2.pendingReset;
                // The pending-reset flag is cleared only when the current rect exists and is in
                // bounds; otherwise it stays set for a later run.
                if (pendingReset2) {
                    BoundsProvider rectProvider2 = host2.rectProvider;
                    Rect2 cur2 = (Rect2) rectProvider2.get();

                    boolean resetInBounds2 = false;
                    if (cur2 != null) {
                        resetInBounds2 = ScrollState.isWithinBounds((ScrollState) host2, cur2, 0L, 0L, 3);
                    }

                    if (resetInBounds2) {
                        host2.pendingReset = false;
                    }
                }

                // The offset is computed after the queue and reset are handled and is written into
                // the animator on every run.
                long offset3 = ScrollState.computeOffset(host2, delta2, 0L);
                anim2.offsetValue = offset3;

                return unit;
            }
            case 9: {
                VuSourceProvider vuSource2 = (VuSourceProvider) argFirst;
                SelectionContainer provider = (SelectionContainer) argThird;
                SettingsEntry container = (SettingsEntry) argSecond;
                // The job gets both the provider and the entry, so it reads them when it runs
                // rather than now.
                IndexedCoroutineBlock lambda2 = new IndexedCoroutineBlock(provider, container, null, 25);
                ComposeUtils.startDeferredDefault(vuSource2, null, lambda2, 3);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) argFirst;
                ComposeUtils utils2 = (ComposeUtils) argThird;
                ContextSnapshot snap2 = (ContextSnapshot) argSecond;

                // The writer, snapshot, saved offsets, saved session and enabled flag are each
                // swapped in and restored by nested `finally` blocks in reverse order, so the
                // composer and buffer end as they started even though the body throws.
                CommandBuffer buffer = composer.commandBuffer;
                ComposeUtils prevWriter = buffer.writer;
                try {
                    buffer.writer = utils2;
                    ContextSnapshot prevSnapshot = composer.snapshot;
                    int[] prevOffsets = composer.savedOffsets;
                    SessionHandle prevSession = composer.savedSession;
                    composer.savedOffsets = null;
                    composer.savedSession = null;

                    try {
                        composer.snapshot = snap2;
                        boolean wasEnabled = buffer.enabled;
                        try {
                            buffer.enabled = false;
                            // always throws; the saved state is restored on the way out
                            throw null;
                        } finally {
                            buffer.enabled = wasEnabled;
                        }
                    } finally {
                        composer.snapshot = prevSnapshot;
                        composer.savedOffsets = prevOffsets;
                        composer.savedSession = prevSession;
                    }
                } finally {
                    buffer.writer = prevWriter;
                }
            }
            case 11: {
                Function2 callback2 = (Function2) argFirst;
                ExportController controller2 = (ExportController) argThird;
                String key2 = (String) argSecond;
                // The key is resolved through the controller before the callback sees it, and the
                // callback's result must be a String or the cast fails.
                Object raw2 = controller2.resolver.resolve(key2);
                return (String) callback2.apply(raw2);
            }
            case 12: {
                MenuState state2 = (MenuState) argFirst;
                BackupWriter callback2 = (BackupWriter) argThird;
                MutableState notificationPermissionRequested2 = (MutableState) argSecond;
                // A stored true value means the sheet is only dismissed; false records the request
                // in preferences, marks the state and asks for the permission.
                boolean notRequested2 = (Boolean) notificationPermissionRequested2.getValue();
                if (notRequested2) {
                    state2.dismiss();
                } else {
                    state2.prefs.edit().putBoolean("audio_permission_requested", true).apply();
                    state2.markRequested();
                    // The permission depends on the API level: on level 33 or above it is
                    // READ_MEDIA_AUDIO, on level 32 READ_EXTERNAL_STORAGE.
                    String permission2 = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                    callback2.requestPermission(permission2);
                }
                return unit;
            }
            case 13: {
                AnimatableValue alpha2 = (AnimatableValue) argFirst;
                AnimatableValue translationY2 = (AnimatableValue) argThird;
                AnimatableValue scale2 = (AnimatableValue) argSecond;

                // Sets fixed values: alpha 1, vertical translation 0 and scale 0.
                alpha2.setValue(1.0f);
                translationY2.setValue(0.0f);
                scale2.setValue(0.0f);

                return unit;
            }
            case 14: {
                SheetController switcher2 = (SheetController) argFirst;
                VuSourceProvider vuSource2 = (VuSourceProvider) argThird;
                SheetController inner2 = (SheetController) argSecond;

                Function2 selector2 = (Function2) switcher2.holder.selector;
                // The selector decides whether the sheet can go to `Expanded`; only a true answer
                // launches the coroutine for the inner controller.
                Object opened2 = selector2.apply(SheetExpansion.Expanded);
                boolean expanded2 = (Boolean) opened2;

                if (expanded2) {
                    SheetStateCoroutine r2 = new SheetStateCoroutine(inner2, null, 13);
                    ComposeUtils.startDeferredDefault(vuSource2, null, r2, 3);
                }

                // The result is true whether or not a coroutine was launched.
                Boolean returnValue2 = true;
                return returnValue2;
            }
            case 15: {
                Density2 density2 = (Density2) argThird;
                Function2 callback2 = (Function2) argFirst;
                MutableState currentState2 = (MutableState) argSecond;
                KeyEventUtils.dispatch(density2, tap);
                // The tap is dispatched first; the callback runs only when the stored now-playing
                // state has a track.
                TrackDescriptor track2 = ((NowPlayingState) currentState2.getValue()).track;
                if (track2 != null) {
                    callback2.apply(track2);
                }
                return unit;
            }
            case 16: {
                Density2 density2 = (Density2) argFirst;
                VuSourceProvider vuSource2 = (VuSourceProvider) argThird;
                PlaybackRequest request2 = (PlaybackRequest) argSecond;
                KeyEventUtils.dispatch(density2, tap);
                // The tap is dispatched before the continuation is scheduled, so the feedback does
                // not wait for the coroutine.
                PlaybackContinuation next2 = new PlaybackContinuation(request2, null, 2);
                ComposeUtils.startDeferredDefault(vuSource2, null, next2, 3);
                return unit;
            }
            case 17: {
                Density2 density2 = (Density2) argFirst;
                VuSourceProvider vuSource2 = (VuSourceProvider) argThird;
                ListInvoker item2 = (ListInvoker) argSecond;
                KeyEventUtils.dispatch(density2, tap);
                // Built the same way as case 16, but with a service call continuation for the list
                // invoker.
                ServiceCallContinuation next2 = new ServiceCallContinuation(item2, null, 4);
                ComposeUtils.startDeferredDefault(vuSource2, null, next2, 3);
                return unit;
            }
            case 18: {
                LocationHolder offsetInRoot2 = (LocationHolder) argFirst;
                PointerEventTarget anchorCoordinates2 = (PointerEventTarget) argThird;
                Frame target2 = (Frame) argSecond;

                boolean visible2 = offsetInRoot2 != null;
                // With a location present, the target scrolls by the location's position minus its
                // current offset; with null, it doesn't scroll.
                if (visible2) {
                    float y2 = anchorCoordinates2.positionOf(offsetInRoot2);
                    int dy2 = anchorCoordinates2.offset;
                    float delta2 = y2 - dy2;
                    anchorCoordinates2.scrollTo(delta2);
                }

                // The first frame found at the current offset supplies the active group offset,
                // which is null when nothing is found.
                List groups2 = FrameLookup.findItems(anchorCoordinates2, null, anchorCoordinates2.offset, null);
                List<ComposeStackTraceFrame> groups2b = groups2;
                ComposeStackTraceFrame primary2 = (ComposeStackTraceFrame) ListUtils.firstOrNull(groups2b);
                Integer activeGroup2 = primary2 != null ? primary2.groupOffset : null;
                List existing2 = target2.layoutFor(activeGroup2);

                // Example: if the layout list is [h, x, y] and the active group is 7, h is
                // replaced by a new frame with h's group key and group offset 7, giving [h', x,
                // y].
                if (activeGroup2 != null && !existing2.isEmpty()) {
                    ComposeStackTraceFrame head2 = (ComposeStackTraceFrame) ListUtils.first(existing2);
                    List existing2b = ListUtils.drop(existing2, 1);
                    List existing2c = existing2b;
                    int key3 = head2.groupKey;
                    ComposeStackTraceFrame extra2 = new ComposeStackTraceFrame(key3, null, activeGroup2);
                    existing2 = ListUtils.concat(CollectionsUtils.singletonList(extra2), existing2c);
                }

                List<ComposeStackTraceFrame> cur2 = (List<ComposeStackTraceFrame>) existing2;
                // The frames found come first, followed by the layout frames for the active group.
                List<ComposeStackTraceFrame> result2 = ListUtils.concat(groups2b, cur2);

                boolean filled2 = target2.isComplete();
                ListWithFlag flagged2 = new ListWithFlag(result2, filled2);

                return flagged2;
            }
            case 19: {
                SwipeState gesture2 = (SwipeState) argFirst;
                StreamState event2 = (StreamState) argThird;
                MutableState onDismiss2 = (MutableState) argSecond;

                // Dragging is cleared before the dismiss callback runs, so the callback sees the
                // gesture as ended.
                gesture2.dragging = false;
                Function2 callback2 = (Function2) onDismiss2.getValue();
                // Both dimensions are packed as Float.MAX_VALUE, the transformed value is mapped,
                // and the result goes to the callback held in the state at this moment.
                callback2.apply(ResultMapping.map(event2.transform(SizePacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))));

                return unit;
            }
            case 20: {
                VuSourceProvider scope2 = (VuSourceProvider) argFirst;
                Cache generation2 = (Cache) argThird;
                MutableState imageState2 = (MutableState) argSecond;

                long updated2 = generation2.get();
                // The generation goes up by one before the job is built; with a counter at 4 it
                // becomes 5 and the job gets id 5, so each run hands its job a larger id than the
                // run before.
                generation2.set(updated2 + 1L);

                long clearId = generation2.get();
                SearchCacheClearJob job2 = new SearchCacheClearJob(clearId, generation2, imageState2, null);

                ComposeUtils.startDeferredDefault(scope2, null, job2, 3);

                return unit;
            }
            case 21: {
                Function2 callback2 = (Function2) argFirst;
                SearchHolder selection2 = (SearchHolder) argThird;
                MutableState tagDraft2 = (MutableState) argSecond;

                // The draft is cleared before the callback receives the selection.
                tagDraft2.setValue(null);

                callback2.apply(selection2);

                return unit;
            }
            case 22: {
                VuSourceProvider scopeObj = (VuSourceProvider) argFirst;
                LockedRequestRunner typedFlow = (LockedRequestRunner) argThird;
                String itemKey = (String) argSecond;

                // The key is passed into the request coroutine; it runs when the scope starts it.
                RequestCoroutine task = new RequestCoroutine(typedFlow, itemKey, null, 1);
                ComposeUtils.startDeferredDefault(scopeObj, null, task, 3);

                return unit;
            }
            case 23: {
                DialogState item = (DialogState) argFirst;
                List values = (List) argThird;
                List entries = (List) argSecond;

                SelectionSource source = (SelectionSource) item.holder.source;
                int value = source.current();

                boolean hasItems = item.getLayout().count > 0;
                // The guard is true only when the layout has items, the dialog is not visible and
                // the source's current value is above zero.
                boolean guard2 = (hasItems && !item.isVisible()) && (((SelectionSource) item.holder.source).current() > 0);
                Number index2 = ColorUtils.findIndex(value, values, guard2);

                String top2 = null;
                // If `findIndex` returns null, the result is null; otherwise the entry at that
                // index supplies the text, so `entries` must be at least that long.
                if (index2 != null) {
                    int position = index2.intValue();
                    Object entry = entries.get(position);
                    ListEntry entry2 = (ListEntry) entry;
                    top2 = entry2.text;
                }

                return top2;
            }
            default: {
                // Every `state` outside 0 to 23 lands here, not only one value.
                SuspendFunction2 emit2 = (SuspendFunction2) argFirst;
                ArrayList ids2 = (ArrayList) argThird;
                Object argSecond2 = argSecond;
                RawKey wrapper2 = (RawKey) (ItemKey) argSecond2;

                String raw2 = wrapper2.value;
                TrackId id2 = new TrackId(raw2);

                // `indexOf` compares by `equals`, so it gives -1 when no equal id is in the list,
                // and that -1 is passed on unchanged.
                int index = ids2.indexOf(id2);
                emit2.invoke(ids2, index);

                return unit;
            }
        }
    }

    /**
     * Fixes `state` at 10 and places the composer, writer and snapshot in the slots that case 10
     * reads.
     */
    public ActionRunner2(Composer composer, ComposeUtils writer, ContextSnapshot snapshot, GroupTable table) {
        this.state = 10;
        this.firstArg = composer;
        this.thirdArg = writer;
        this.secondArg = snapshot;
    }

    /**
     * The parameter order is state, second, first, third; it differs from the field order.
     */
    public ActionRunner2(int state, MutableState second, Object first, Object third) {
        this.state = state;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes `state` at 15, with density in the third slot as case 15 expects.
     */
    public ActionRunner2(Density2 density, Function2 callback, MutableState currentState) {
        this.state = 15;
        this.thirdArg = density;
        this.firstArg = callback;
        this.secondArg = currentState;
    }

    /**
     * The state comes last here, and the second and third slots swap places in the parameter list.
     */
    public ActionRunner2(Object first, Object third, Object second, int state) {
        this.state = state;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
