/*
 * Bundles many unrelated one-argument callbacks into one class. The kind chosen at construction
 * picks a switch case, which casts the stored receiver and the call's argument to the types that
 * case needs and does its work. Cases that only act return the Unit instance, while others return
 * a computed value such as a Boolean, a String, a looked-up item, a disposal callback or a float.
 * Any kind outside 0 to 28 falls into the default offset-clamping case. Both fields are final, so
 * nothing changes between calls except state held inside the receiver.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class DispatchingFunction implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; it is fixed for the object's life, so one instance
     * always does the same job.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects; a mismatch shows up as a
     * ClassCastException at call time, not at construction.
     */
    public final Object receiver;

    public DispatchingFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Stays true and is what case 6 returns when its rejection test fails.
        boolean allowed = true;
        float zero = 0.0F;
        Object output = null;
        Unit unit = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                FolderAccessStore store = (FolderAccessStore) receiver;
                FolderEntry entry = (FolderEntry) arg;
                entry.getClass();
                String uri = entry.uri;
                uri.getClass();
                // Releasing the persisted grant may throw SecurityException; it is swallowed so
                // the stored entry is still removed by the edit below.
                try {
                    store.context.getContentResolver().releasePersistableUriPermission(Uri.parse(uri), 1);
                } catch (SecurityException e) {
                }
                store.edit(new SingleArgLambda(16, uri));
                return unit;
            }
            case 1: {
                DrawTarget target = (DrawTarget) receiver;
                Canvas2 scope = (Canvas2) arg;
                target.endDraw();
                return unit;
            }
            case 2:
                return ((IndexFunction) receiver).invoke((Integer) arg);
            case 3: {
                LayoutDirectionKind layoutDirection = (LayoutDirectionKind) receiver;
                String text = (String) arg;
                text.getClass();
                return ComposeUtils3.wrapBidiText(text, layoutDirection);
            }
            case 4: {
                Dialog dialog = (AppDialog) receiver;
                DisposableScope scope = (DisposableScope) arg;
                dialog.show();
                // Shows the dialog and returns a DisposeCallback wrapping that same dialog.
                return new DisposeCallback(7, dialog);
            }
            case 5: {
                ResultSink sink = (ResultSink) receiver;
                Throwable error = (Throwable) arg;
                // The error is ignored; the sink is resumed with null whichever Throwable arrived.
                sink.resume(null);
                return unit;
            }
            case 6: {
                PlaybackActions actions = (PlaybackActions) receiver;
                boolean enabled = (Boolean) arg;
                // Returns false when the rejection test holds, true otherwise. With arg true it
                // rejects only a queue of at most one item whose mode is not SMART. With arg false
                // it rejects when position exceeds 3000 or there is at most one item. Example: arg
                // false, 4 items, position 5000 gives false; position 2000 gives true.
                QueueState state = (QueueState) ((PlaybackModel) actions).state.flow.getValue();
                return (enabled ? state.items.size() <= 1 && state.mode != QueueMode.SMART
                        : state.position > 3000L || state.items.size() <= 1) ? false : allowed;
            }
            case 7: {
                ScrollHandle handle = (ScrollHandle) receiver;
                float delta = (Float) arg;
                PageScroller scroller = handle.scroller;
                // A zero page size yields zero pages instead of dividing by zero. Example: delta
                // 240 with page size 100 rounds 2.4 to 2, so from page 5 the target becomes
                // clampPage(7).
                int pages = MathHelpers.roundToInt(scroller.pageSize() != 0 ? delta / scroller.pageSize() : zero);
                int targetPage = scroller.clampPage(scroller.position.page.get() + pages);
                scroller.targetPage.set(targetPage);
                return unit;
            }
            case 8: {
                File file = (File) receiver;
                IllegalArgumentException error = (IllegalArgumentException) arg;
                Set packages = PlaybackService.packageSet;
                // Nothing from the exception is written; only the fixed line is appended to the
                // file.
                error.getClass();
                file.getClass();
                FileTextUtils.appendText(file, "? rejected: controller without a package name");
                return unit;
            }
            case 9: {
                PlayerCore player = (PlayerCore) receiver;
                int enabled = ((Boolean) arg).booleanValue() ? 1 : 0;
                Set packages = PlaybackService.packageSet;
                // The thread check runs before the flag is read or written.
                player.verifyThread();
                // Only a change is forwarded: the new value goes as 1 or 0 in message 23's first
                // argument, so repeated calls with the same value send nothing.
                if ((player.flagEnabled ? 1 : 0) != enabled) {
                    player.flagEnabled = enabled != 0;
                    player.internalPlayer.handler.obtainMessage(23, enabled, 0).send();
                }
                return unit;
            }
            case 10: {
                ProgressSource source = (ProgressSource) receiver;
                SemanticsTarget target = (SemanticsTarget) arg;
                // Progress at or below zero leaves the semantics untouched; otherwise the current
                // progress is set with span 0 to 1.
                if (source.getProgress() > 0.0F) {
                    SettingsUtils.setProgressRange(target, new ProgressRange(source.getProgress(), 0, new FloatSpan(0.0F, 1.0F)));
                }
                return unit;
            }
            case 11:
                ((EventConsumer) receiver).accept((EventData) arg);
                return unit;
            case 12: {
                StateMapper mapper = (StateMapper) receiver;
                ObservedValue observed = (ObservedValue) arg;
                // Only ValueHolder inputs pass; others go to failRequirement. A null held value
                // skips the mapper, so the result wraps null with the holder's policy.
                if (observed instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) observed;
                    if (holder.getValue() != null) {
                        Object value = holder.getValue();
                        value.getClass();
                        output = ((UnaryFunction) mapper.mapper).invoke(value);
                    }
                    ValuePolicy policy = holder.getPolicy();
                    policy.getClass();
                    output = new PolicyValue(output, policy);
                } else {
                    ErrorUtils.failRequirement("Failed requirement.");
                }
                return output;
            }
            case 13: {
                VerticalBand band = (VerticalBand) receiver;
                DrawTarget target = (DrawTarget) arg;
                target.getClass();
                float top = band.top;
                float bottom = band.bottom;
                DrawScopeImpl scope = target.canvas;
                // The packed size keeps width's float bits in the high 32 bits, so shifting by 32
                // extracts it.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                DrawingContext context = scope.drawingContext;
                long savedSize = context.currentSize();
                // The finally block restores the saved state and size, so the clip is undone even
                // if drawing throws.
                context.getCanvas().save();
                try {
                    ((TransformScope) context.transform).clipRect(0.0F, top, width, bottom, 1);
                    target.endDraw();
                } finally {
                    DrawStateUtils.restoreState(context, savedSize);
                }
                return unit;
            }
            case 14: {
                MatrixHolder holder = (MatrixHolder) receiver;
                float[] values = (float[]) arg;
                values.getClass();
                // Keeps the caller's array itself, not a copy, so later writes to it are seen
                // through the holder.
                holder.values = values;
                return unit;
            }
            case 15: {
                TrackIndex index = (TrackIndex) receiver;
                TrackRef ref = (TrackRef) arg;
                ref.getClass();
                IdMap tracks = index.tracksById;
                String id = ref.id;
                // The raw id is wrapped in a TrackId before lookup, the same key form cases 16 and
                // 21 use for membership tests.
                return (TrackItem) tracks.get(new TrackId(id));
            }
            case 16: {
                Set set = (Set) receiver;
                TrackItem track = (TrackItem) arg;
                track.getClass();
                String id = track.getId();
                return set.contains(new TrackId(id));
            }
            case 17: {
                KeyFilter filter = (KeyFilter) receiver;
                PendingEvent event = (PendingEvent) arg;
                if (filter.matches(event.key)) {
                    event.consume();
                }
                return unit;
            }
            case 18: {
                TextFieldFlags flags = (TextFieldFlags) receiver;
                // Any non-empty text clears pristine; nothing here sets it back when the field is
                // emptied.
                if (((TextUpdate) arg).result.input.text.chars.length() > 0) {
                    flags.pristine = false;
                }
                return unit;
            }
            case 19: {
                TextProvider provider = (TextProvider) receiver;
                String text = (String) arg;
                SuspendAction action = new SuspendAction(provider, null, 15);
                // Blocks the calling thread until the provider's suspend action finishes; the
                // string argument is not used.
                return (String) ComposeUtils3.runBlockingOn(CoroutineContexts.EMPTY, action);
            }
            case 20: {
                FolderListState state = (FolderListState) receiver;
                LazyItemsScope scope = (LazyItemsScope) arg;
                scope.getClass();
                ContentLambda header = new ContentLambda(10, state);
                // One header item goes first, then one item per entry, with keys, content types
                // and content all read from the same list so indices line up.
                LazyItemsScope.addItem(scope, null, new ComposableBlock(225850414, header, true), 3);
                ArrayList entries = state.entries;
                ItemDefaults defaults = ItemDefaults.DEFAULT;
                int size = entries.size();
                ItemLambda keys = new ItemLambda(entries);
                ItemLambda types = new ItemLambda(2, entries);
                EntryContent content = new EntryContent(entries, state);
                scope.addItems(size, keys, types, new ComposableBlock(802480018, content, true));
                return unit;
            }
            case 21: {
                SelectionSet selection = (SelectionSet) receiver;
                TrackItem track = (TrackItem) arg;
                track.getClass();
                Set ids = selection.ids;
                String id = track.getId();
                return ids.contains(new TrackId(id));
            }
            case 22: {
                ((StringBuilder) receiver).append((String) arg).append('\n');
                return unit;
            }
            case 23: {
                Map map = (Map) receiver;
                return (String) MapLookup.lookup(((TrackItem) arg).getId(), map);
            }
            case 24: {
                DensityConverter converter = (DensityConverter) receiver;
                ((Float) arg).getClass();
                // Ignores the incoming float and returns 56 dp converted to pixels by the
                // receiver.
                return converter.dpToPx(56.0F);
            }
            case 25: {
                SelectionRegistry registry = (SelectionRegistry) receiver;
                ((DisposableScope) arg).getClass();
                IdState ids = registry.ids;
                ids.getClass();
                // Releases every id in the registry's current snapshot, then returns a
                // DisposeCallback wrapping the registry.
                Iterator iterator = ComposeUtils.readSnapshot(ids).values.listIterator(0);
                while (iterator.hasNext()) {
                    registry.release(((Number) iterator.next()).longValue());
                }
                return new DisposeCallback(10, registry);
            }
            case 26: {
                Drawable drawable = (Drawable) receiver;
                Canvas2 scope = (Canvas2) arg;
                GraphicsCanvas canvas = scope.getDrawingContext().getCanvas();
                // High 32 bits of the packed size hold width and low 32 bits height, each
                // truncated to int; 120.7 by 48.2 gives bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                drawable.draw(NativeCanvasUtils.toNative(canvas));
                return unit;
            }
            case 27: {
                TargetScope target = (TargetScope) receiver;
                ((UnaryFunction) arg).invoke(target);
                return unit;
            }
            case 28: {
                DispatchingFunction callback = (DispatchingFunction) receiver;
                TraverseTarget node = (TraverseTarget) arg;
                // Only context-menu data nodes are accepted: their data goes to the wrapped
                // callback and TRUE is returned; other nodes go to failState, leaving output null.
                if (node instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) node).data);
                    output = Boolean.TRUE;
                } else {
                    ErrorUtils.failState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return output;
            }
            default: {
                // Adds delta to offset while keeping it within 0..limit and returns the part
                // actually applied. Example: offset 90, limit 100, delta 20 returns 10 and leaves
                // offset 100; delta -120 returns -90 and leaves offset 0.
                OffsetClamp clamp = (OffsetClamp) receiver;
                float delta = (Float) arg;
                FloatCell offset = clamp.offset;
                float next = offset.getFloat() + delta;
                FloatCell limit = clamp.limit;
                if (next > limit.getFloat()) {
                    delta = limit.getFloat() - offset.getFloat();
                } else if (next < 0.0F) {
                    delta = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + delta);
                return delta;
            }
        }
    }

    /**
     * Same as the two-argument form with arguments reordered; the middle argument is discarded.
     */
    public DispatchingFunction(Object receiver, Object ignored, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
