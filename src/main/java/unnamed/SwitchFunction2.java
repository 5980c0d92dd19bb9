/*
 * One function object standing for many small callbacks. caseId picks a branch in invoke, and each
 * branch casts the captured first and second values and the call argument to the types it expects,
 * so a caseId must be paired with matching objects. Most branches act and return
 * VoidResult.INSTANCE. Several add something to a collection or register a listener, then return a
 * DeferredAction tagged with a number and the same objects; others build and return a new object.
 * Any unmatched caseId falls to the view-attaching default branch.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.TransactionTooLargeException;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SwitchFunction2 implements ObjectFunction {
    /**
     * Chooses the branch in invoke. Numbers 0 to 26 have their own case, and every other value
     * runs the default.
     */
    public final int caseId;

    /**
     * This constructor takes second before first, unlike the one below; mixing them up swaps the
     * casts in invoke.
     */
    public SwitchFunction2(Object second, LazyHolder first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    public SwitchFunction2(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    public final Object second;
    public final Object first;

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for branches that only have side effects.
        Unit done = VoidResult.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0: {
                LazyHolder offsetHolder = (LazyHolder) first;
                LazyHolder heightHolder = (LazyHolder) second;
                ScopeRef scope = (ScopeRef) arg;
                ScopeRef parent = scope.getParent();
                // positionOf returns a packed long, and its low 32 bits are read as a float bit
                // pattern. A scope with no parent gives 0 bits, i.e. 0.0F.
                offsetHolder.setValue(Float.intBitsToFloat((int) ((parent != null ? parent.positionOf(scope, 0L) : 0L) & 0xffffffffL)));
                // The low 32 bits of the packed size are stored as an int.
                heightHolder.setValue((int) (scope.getSize() & 0xffffffffL));
                return done;
            }
            case 1: {
                PlaybackManager manager = (PlaybackManager) first;
                ItemRepository repository = (ItemRepository) second;
                int index = (Integer) arg;
                Set pending = manager.pending;
                String id = repository.getItem(index).id;
                // The repository item's id is wrapped as TrackId before the lookup in pending.
                return pending.contains(new TrackId(id));
            }
            case 2:
                // Unlike case 1, the raw String id is checked, and the result is true when it is
                // absent.
                return !((HashSet) first).contains(((ItemRepository) second).getItem((Integer) arg).id);
            case 3: {
                ReadableState visible = (ReadableState) first;
                RevealAnimation animation = (RevealAnimation) second;
                RenderScope scope = (RenderScope) arg;
                // When not visible, nothing is drawn at all, not even the content. With progress
                // at or below zero, the content is drawn plain.
                if ((Boolean) visible.getValue()) {
                    FloatSource progressSource = animation.progress;
                    float progress = progressSource.floatValue();
                    if (progress <= 0.0F) {
                        scope.drawContent();
                    } else {
                        DrawState drawState = scope.drawState;
                        Bounds full = animation.boundsLookup.boundsFor(drawState.getSize());
                        float fullRight = full.right;
                        float fullLeft = full.left;
                        long size = drawState.getSize();
                        // The hole is interpolated from startBounds to the full bounds by
                        // progress, then shifted left by fullLeft. Hole and shade rectangles
                        // therefore use coordinates relative to the full bounds.
                        Bounds hole = RectMath.lerp(animation.startBounds, animation.boundsLookup.boundsFor(size), progressSource.floatValue())
                                .translate(-fullLeft, 0.0F);
                        float holeBottom = hole.bottom;
                        float holeRight = hole.right;
                        float holeTop = hole.top;
                        float holeLeft = hole.left;
                        float maxInset = animation.maxInset;
                        float remaining = UiHelpers.clamp(1.0F - progressSource.floatValue(), 0.0F, 1.0F);
                        // The inset shrinks with the square of the remaining progress: maxInset 20
                        // at progress 0.5 gives 20 × 0.5 × 0.5 = 5.
                        float inset = maxInset * remaining * remaining;
                        long currentSize = drawState.getSize();
                        float width = fullRight - fullLeft;
                        // Height comes from the low 32 bits of the draw size read as a float,
                        // while width comes from the full bounds.
                        float height = Float.intBitsToFloat((int) (currentSize & 0xffffffffL));
                        // Nothing is shaded once the hole covers the whole area and the inset is gone.
                        if (!(holeLeft <= 0.5F) || !(holeTop <= 0.5F) || !(holeRight >= width - 0.5F) || !(holeBottom >= height - 0.5F)
                                || !(inset < 0.5F)) {
                            // Shade opacity rises linearly with progress up to 0.32; for example,
                            // progress 0.5 gives 0.16.
                            float alpha = UiHelpers.clamp(progress, 0.0F, 1.0F) * 0.32F;
                            float stroke = scope.toPx(1.0F);
                            float canvasHeight = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL));
                            if (inset < 0.0F) {
                                inset = 0.0F;
                            }
                            float top;
                            // The top edge snaps to 0 when the hole already reaches the top and
                            // the inset is gone. Otherwise it sits below the hole's top by the
                            // inset plus one stroke.
                            if (holeTop <= 0.5F && inset < 0.5F) {
                                top = 0.0F;
                            } else {
                                top = UiHelpers.clamp(holeTop + inset + stroke, 0.0F, canvasHeight);
                            }
                            float bottom;
                            if (holeBottom >= canvasHeight - 0.5F && inset < 0.5F) {
                                bottom = canvasHeight;
                            } else {
                                // Clamping bottom to at least top keeps the middle band from
                                // having negative height.
                                bottom = UiHelpers.clamp(holeBottom - inset - stroke, top, canvasHeight);
                            }
                            // Up to four shades: a band above top, a band below bottom, and left
                            // and right strips between them. The strips overlap the hole edge by
                            // one stroke and are capped to the width.
                            ArrayList<Bounds> shades = new ArrayList<>(4);
                            if (top > 0.0F) {
                                shades.add(new Bounds(0.0F, 0.0F, width, top));
                            }
                            if (bottom < canvasHeight) {
                                shades.add(new Bounds(0.0F, bottom, width, canvasHeight));
                            }
                            if (bottom > top) {
                                if (holeLeft > 0.5F) {
                                    float right = holeLeft + stroke;
                                    shades.add(new Bounds(0.0F, top, right > width ? width : right, bottom));
                                }
                                if (holeRight < width - 0.5F) {
                                    float left = holeRight - stroke;
                                    shades.add(new Bounds(left < 0.0F ? 0.0F : left, top, width, bottom));
                                }
                            }
                            for (Bounds shade : shades) {
                                // Shades are moved back by fullLeft into draw coordinates before
                                // clipping.
                                Bounds shifted = shade.translate(fullLeft, 0.0F);
                                float left = shifted.left;
                                float shadeTop = shifted.top;
                                float right = shifted.right;
                                float shadeBottom = shifted.bottom;
                                CanvasState canvasState = drawState.canvas;
                                long savedSize = canvasState.getSize();
                                // Each shade saves the canvas, clips to its rectangle, draws the
                                // content and then a black rectangle at alpha. The finally block
                                // restores the canvas even if drawing throws, so one shade's clip
                                // never carries into the next.
                                canvasState.getCanvas().save();
                                try {
                                    ((CanvasDelegate) canvasState.transform).clipRect(left, shadeTop, right, shadeBottom, 1);
                                    scope.drawContent();
                                    DrawFunctions.drawRectWithDefaults(scope, ColorValue.Black, shifted.topLeft(), shifted.size(), alpha, null, 112);
                                } finally {
                                    DrawHelpers.restoreCanvas(canvasState, savedSize);
                                }
                            }
                        }
                    }
                }
                return done;
            }
            case 4: {
                ToggleFlag flag = (ToggleFlag) second;
                LazyHolder holder = (LazyHolder) first;
                Boolean value = (Boolean) arg;
                boolean enabled = value;
                holder.setValue(value);
                // Only false is pushed into the flag; a true value never sets enabled back.
                if (!enabled) {
                    flag.enabled = false;
                }
                return done;
            }
            case 5: {
                Holder holder = (Holder) first;
                Config config = (Config) second;
                EventSource source = holder.source;
                // A direct source takes the config listener. Without one, the provider's source
                // gets a new registry entry, which is also added to registry.entries.
                if (source != null) {
                    EventSource.register(source, config.listener);
                } else {
                    EventSourceProvider provider = holder.provider;
                    if (provider == null) {
                        // Reached with neither source nor provider; null is returned only if the
                        // error call returns normally.
                        ErrorUtils.error("Unreachable");
                        return null;
                    }
                    CallbackRegistry registry = config.registry;
                    OnBackPressedCallbackInfo callbackInfo = new OnBackPressedCallbackInfo(registry);
                    RegistryEntry entry = new RegistryEntry(registry, callbackInfo);
                    registry.entries.add(entry);
                    EventSource.register(provider.getSource(), entry);
                }
                // The DeferredAction keeps holder and config under tag 0.
                return new DeferredAction(holder, config, 0);
            }
            case 6: {
                BrushSpec brush = (BrushSpec) first;
                PathSpec path = (PathSpec) second;
                RenderScope scope = (RenderScope) arg;
                scope.drawContent();
                DrawFunctions.drawPathWithDefaults(scope, brush, path, 0.0F, null, 60);
                return done;
            }
            case 7: {
                Listener listener = (Listener) first;
                FlagHolder flag = (FlagHolder) second;
                boolean handled = ((InputEventHandler) arg).handle(listener);
                boolean consumed = false;
                // consumed is sticky: once any call sets it true, it stays true. The branch
                // returns true only while nothing has consumed the event, and handle still runs on
                // every call.
                if (flag.consumed || handled) {
                    consumed = true;
                }
                flag.consumed = consumed;
                return !consumed;
            }
            case 8: {
                Updater updater = (Updater) first;
                UpdateRequest request = (UpdateRequest) second;
                updater.requests.add(request);
                // pending is raised after the request is queued, and tag 1 pairs the updater with
                // this request.
                updater.pending.setValue(Boolean.TRUE);
                return new DeferredAction(updater, request, 1);
            }
            case 9: {
                Pipeline pipeline = (Pipeline) first;
                // The raw second object is added to the pipeline's entries and paired with it
                // under tag 2.
                pipeline.entries.add(second);
                return new DeferredAction(pipeline, second, 2);
            }
            case 10: {
                PipelineSource source = (PipelineSource) first;
                PipelineOptions options = (PipelineOptions) second;
                Map entries = (Map) arg;
                return new Pipeline(source, entries, options);
            }
            case 11: {
                ContentResolver resolver = (ContentResolver) first;
                UriSource uriSource = (UriSource) second;
                Query query = (Query) arg;
                // Every collaborator built here shares the same ContentResolver.
                return new DocumentPicker(UiHelpers.asSource(query), new Fetcher(resolver, uriSource, null),
                        new ContentQueryRunner(resolver, null, 2), new Mapper(18), new Sequencer(resolver, null, 13));
            }
            case 12: {
                StrokeParams params = (StrokeParams) first;
                PathHolder placeable = (PathHolder) second;
                DrawScopeRef placement = (DrawScopeRef) arg;
                boolean relative = params.relative;
                float x = params.x;
                // x and y are rounded to pixels. Relative placement goes through placeRelative;
                // otherwise place is called with a final 0.0F.
                if (relative) {
                    DrawScopeRef.placeRelative(placement, placeable, placement.roundToPx(x), placement.roundToPx(params.y));
                } else {
                    placement.place(placeable, placement.roundToPx(x), placement.roundToPx(params.y), 0.0F);
                }
                return done;
            }
            case 13: {
                FlowPair pair = (FlowPair) first;
                return new DeferredAction(pair, second, 3);
            }
            case 14: {
                ReadableState state = (LazyHolder) first;
                ArrayList list = (ArrayList) second;
                DrawScopeRef placement = (DrawScopeRef) arg;
                SwitchLambda placeAll = new SwitchLambda(19, list);
                // active is true only while the list is placed. The state is read afterwards and
                // its value discarded.
                placement.active = true;
                placeAll.invoke(placement);
                placement.active = false;
                state.getValue();
                return done;
            }
            case 15: {
                ContentResolver resolver = (ContentResolver) second;
                LazyHolder holder = (LazyHolder) first;
                // Observer callbacks are posted on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                SettingObserver observer = new SettingObserver(holder, resolver, handler);
                // Watches only the global animator_duration_scale setting, not descendant URIs.
                // Tag 5 keeps the resolver and observer together.
                resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                return new DeferredAction(resolver, observer, 5);
            }
            case 16: {
                Dispatcher dispatcher = (Dispatcher) first;
                Callback callback = (Callback) second;
                dispatcher.dispatch(arg);
                // The dispatcher always gets the argument; callback is optional and runs second.
                if (callback != null) {
                    callback.onResult(arg);
                }
                return done;
            }
            case 17: {
                StateHolder holder = (StateHolder) first;
                IntrinsicMeasurer previous = (IntrinsicMeasurer) second;
                IntrinsicMeasurer current = (IntrinsicMeasurer) arg;
                // Pairs the captured previous measurer with the incoming one and publishes the
                // pair.
                MeasurerPair pair = new MeasurerPair(previous, current);
                holder.current.setValue(pair);
                return done;
            }
            case 18: {
                TagQueue queue = (TagQueue) first;
                Token token = (Token) second;
                Throwable error = (Throwable) arg;
                // The token is cleared only when it is still the active one, so a newer token set
                // in the meantime survives.
                if (queue.activeToken == token) {
                    queue.activeToken = null;
                }
                // On failure the queue is not advanced. On success it advances only if the first
                // entry's state is in TRIGGER_STATES, and an empty queue is checked as a null
                // state.
                if (error == null) {
                    Iterable triggerStates = (Iterable) TagQueue.TRIGGER_STATES;
                    TagEntry entry = (TagEntry) CollectionUtilsKt.elementOrNull(queue.entries);
                    if (CollectionUtilsKt.containsElement(triggerStates, entry != null ? entry.state : null)) {
                        queue.advance();
                    }
                }
                return done;
            }
            case 19: {
                StatusListener listener = (StatusListener) first;
                String key = (String) second;
                if (listener != null) {
                    // A null listener is allowed and means no status is reported.
                    listener.onStatus(key, LoadStatus.LOADING);
                }
                return done;
            }
            case 20: {
                Boolean checked = (Boolean) first;
                String description = (String) second;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // The checked state and the description are applied independently; a null for
                // either leaves that property untouched.
                if (checked != null) {
                    SettingsUtils.setChecked(receiver, checked);
                    SettingsUtils.setRole(receiver, 1);
                }
                if (description != null) {
                    SettingsUtils.setStateDescription(receiver, description);
                }
                return done;
            }
            case 21: {
                BatchQueue queue = (BatchQueue) first;
                Token token = (Token) second;
                Throwable error = (Throwable) arg;
                if (queue.activeToken == token) {
                    queue.activeToken = null;
                }
                if (error == null) {
                    // Same flow as case 18, but the trigger states READY, DELETING and
                    // RECOVER_BATCH are listed here on each call.
                    BatchState[] states = new BatchState[3];
                    BatchState deleting = BatchState.DELETING;
                    BatchState recoverBatch = BatchState.RECOVER_BATCH;
                    states[0] = BatchState.READY;
                    states[1] = deleting;
                    states[2] = recoverBatch;
                    Iterable triggerStates = (Iterable) SetUtils.asList(states);
                    BatchEntry entry = (BatchEntry) CollectionUtilsKt.elementOrNull(queue.entries);
                    if (CollectionUtilsKt.containsElement(triggerStates, entry != null ? entry.state : null)) {
                        queue.advance();
                    }
                }
                return done;
            }
            case 22: {
                Context context = (Context) first;
                String tooLargeMessage = (String) second;
                Iterable tracks = (List) arg;
                ArrayList uris = new ArrayList<>();
                // Tracks without an audio URI are skipped.
                for (TrackEntry track : (Iterable<TrackEntry>) tracks) {
                    String audioUri = track.getAudioUri();
                    Uri uri;
                    if (audioUri != null) {
                        uri = Uri.parse(audioUri);
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                // Duplicate URIs are dropped through a set before counting.
                List distinctUris = CollectionUtilsKt.toList(CollectionUtilsKt.toSet(uris));
                // With no URI left, nothing is launched.
                if (!distinctUris.isEmpty()) {
                    // One URI uses a single send with a single STREAM extra; two or more use
                    // SEND_MULTIPLE with a list extra.
                    Intent intent = new Intent(distinctUris.size() == 1 ? "android.intent.action.SEND"
                            : "android.intent.action.SEND_MULTIPLE");
                    intent.setType("audio/*");
                    intent.addFlags(1);
                    if (distinctUris.size() == 1) {
                        intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionUtilsKt.single(distinctUris));
                    } else {
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(distinctUris));
                    }
                    // The clip data takes the first URI as its initial item and the rest are
                    // appended, so it lists every shared URI.
                    ClipData clipData = ClipData.newUri(context.getContentResolver(), "audio", (Uri) CollectionUtilsKt.first(distinctUris));
                    for (Uri uri : (List<Uri>) CollectionUtilsKt.drop(distinctUris, 1)) {
                        clipData.addItem(new ClipData.Item(uri));
                    }
                    intent.setClipData(clipData);
                    try {
                        // The chooser wraps the intent. A RuntimeException from launching is
                        // logged to standard output instead of propagating.
                        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                    } catch (RuntimeException e) {
                        String message = "Share: could not hand " + distinctUris.size() + " tracks to the system: " + e;
                        System.out.println(message);
                        // Only a too-large transaction somewhere in the cause chain gets a toast.
                        Iterator causes = FlowUtils.generate(e, new ExceptionFilter(4)).iterator();
                        do {
                            if (!causes.hasNext()) {
                                return done;
                            }
                        } while (!((Throwable) causes.next() instanceof TransactionTooLargeException));
                        Toast.makeText(context, tooLargeMessage, 1).show();
                    }
                }
                return done;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) first;
                Broadcaster broadcaster = (Broadcaster) second;
                BroadcastTask task = new BroadcastTask(broadcaster, null);
                // The task starts undispatched in the given scope, and the returned callback does
                // nothing.
                TaskLauncher.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
                return new NoOpCallback();
            }
            case 24: {
                Broadcaster broadcaster = (Broadcaster) first;
                Broadcaster child = (Broadcaster) second;
                // The child is added before the DeferredAction with tag 8 is returned.
                broadcaster.children.add(child);
                return new DeferredAction(broadcaster, child, 8);
            }
            case 25: {
                Broadcaster broadcaster = (Broadcaster) first;
                BroadcastSubscription subscription = (BroadcastSubscription) second;
                // Nothing is registered here; only the DeferredAction with tag 9 is built.
                return new DeferredAction(broadcaster, subscription, 9);
            }
            case 26: {
                Broadcaster broadcaster = (Broadcaster) first;
                BroadcastListener listener = (BroadcastListener) second;
                // The listener is added, then paired with the broadcaster under tag 10.
                broadcaster.listeners.add(listener);
                return new DeferredAction(broadcaster, listener, 10);
            }
            // Runs for every caseId not matched above: the view is attached at once, and tag 11
            // pairs the attacher and the view.
            default: {
                ViewAttacher attacher = (ViewAttacher) first;
                View view = (View) second;
                attacher.attach(view);
                return new DeferredAction(attacher, view, 11);
            }
        }
    }
}
