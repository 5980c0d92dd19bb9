/*
 * Dispatches one callback body out of many, chosen by a fixed case number, and runs it on a single
 * argument using up to three captured objects. Each constructor stores the case number and the
 * captured objects. The callback method reads them back, casts them to the types its branch
 * expects, and either updates state, launches coroutine work, registers listeners, places or draws
 * layout content, or computes and returns a value. Branches that only act return the shared unit
 * object; the rest return a Boolean, a ranked pair, a registration handle or null. The captures
 * never change after construction.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaRouter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class stands in for many small callbacks, and the case number decides which body runs. The
 * meaning and type of each capture depend entirely on that number, so a capture stored in the
 * wrong slot fails with a ClassCastException only when the callback fires.
 */
public final class SwitchLambda implements z82 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Selects the branch in the callback method. The value 0 runs the first case, and any value
     * with no matching case, 29 or above, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Builds the scroll-animation callback, case 9. The scroll params argument is not stored; the
     * node, the scroller and the job are all the branch reads.
     */
    public SwitchLambda(ScrollNode node, ScrollParams params, JobHandle2 job, Scroller scroller) {
        this.caseIndex = 9;
        this.firstCapture = node;
        this.thirdCapture = job;
        this.secondCapture = scroller;
    }

    @Override
    public final Object b(Object p1) {
        try {
            int index = caseIndex;
            // These locals are shared by several branches. The sentinel marks a pick with no
            // result, the unit object is the usual return for branches that only act, result
            // stands for null, and counter0 supplies a literal zero or false.
            final Axis vertical = Axis.Vertical;
            final Axis horizontal = Axis.Horizontal;
            final Object sentinel = NoPick.INSTANCE;
            final Object result = null;
            final int counter0 = 0;
            final Object unit = kn6.a;
            final Object second = secondCapture;
            final Object third = thirdCapture;
            final Object first = firstCapture;
            switch (index) {
                case 0: {
                    RailIndex railIndex = (RailIndex) first;
                    ListPosition position = (ListPosition) third;
                    CoroutineContextHolder selected = (CoroutineContextHolder) second;
                    Integer requested = (Integer) p1;
                    // getOrNull gives null when the requested rail index has no start index, for
                    // example 5 on a list of three starts. In that case neither the selection nor
                    // the scroll position changes.
                    Integer start = (Integer) CollectionUtilsKt.getOrNull(requested, railIndex.startIndexes);
                    if (start != null) {
                        int startIndex = start.intValue();
                        // The selected rail is stored before scrolling, so observers see the new
                        // selection even while the list is still moving to it.
                        selected.setValue(requested);
                        ListPosition.scrollTo(position, startIndex);
                    }
                    return unit;
                }
                case 1: {
                    RailIndex railIndex = (RailIndex) first;
                    GridPosition position = (GridPosition) third;
                    CoroutineContextHolder selected = (CoroutineContextHolder) second;
                    Integer requested = (Integer) p1;
                    // Works like the list case but moves a grid. An out-of-range rail index again
                    // leaves everything untouched.
                    Integer start = (Integer) CollectionUtilsKt.getOrNull(requested, railIndex.startIndexes);
                    if (start != null) {
                        int startIndex = start.intValue();
                        selected.setValue(requested);
                        GridPosition.scrollTo(position, startIndex);
                    }
                    return unit;
                }
                case 2: {
                    Map map = (Map) first;
                    HashSet set = (HashSet) third;
                    HashSet set2 = (HashSet) second;
                    String str = (String) p1;
                    // getClass forces a NullPointerException on a null string before any lookup is
                    // made.
                    str.getClass();
                    // True when the name is already taken in any of the three collections: a key
                    // in the map, or a member of either set. The lookups stop at the first match.
                    return map.containsKey(str) || set.contains(str) || set2.contains(str);
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) first;
                    le4 selectedState = (le4) third;
                    le4 pendingState = (le4) second;
                    Collection collection = (Collection) p1;
                    collection.getClass();
                    // The work is handed to applySelection along with the scope and both state
                    // holders. This branch only null-checks the collection first.
                    AudioComposeUtils.applySelection(scope, selectedState, pendingState, collection);
                    return unit;
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) first;
                    List list = (List) third;
                    SelectionTarget target = (SelectionTarget) second;
                    RowItem item = (RowItem) p1;
                    item.getClass();
                    // Starts the per-item action as a coroutine in the captured scope. The task
                    // receives the whole list, the tapped item and the target.
                    zo2.P(scope, null, null, new ItemActionTask(list, item, target, null), 3);
                    return unit;
                }
                case 5: {
                    PlaylistDetails playlist = (PlaylistDetails) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    PlayerProvider player = (PlayerProvider) second;
                    int position = (Integer) p1;
                    MutableStateFlow results = SmartScanController.resultState;
                    SectionRef section = BrowseUtils.fromDescriptor(playlist);
                    results.getClass();
                    // compareAndSet stores the section only while the flow still holds null. A
                    // section stored by an earlier call is left in place.
                    results.compareAndSet(null, section);
                    Dispatcher2 dispatcher = Dispatcher2.INSTANCE;
                    // The dispatch call runs before the playback task is launched. The task gets
                    // the player, the playlist and the tapped position.
                    Dispatcher2.dispatch(Priority.COLLECTION);
                    zo2.P(scope, null, null, new PlaylistPlayTask(player, playlist, position, null, 0), 3);
                    return unit;
                }
                case 6: {
                    AudioManager audioManager = (AudioManager) first;
                    MediaRouter mediaRouter = (MediaRouter) third;
                    CoroutineContextHolder routeState = (CoroutineContextHolder) second;
                    ((Scope) p1).getClass();
                    // Both listeners share the same audio manager, router and state holder, so a
                    // device change or a route change feeds the same route state.
                    AudioDeviceListener deviceCallback = new AudioDeviceListener(audioManager, mediaRouter, routeState);
                    RouteListener routeCallback = new RouteListener(audioManager, mediaRouter, routeState);
                    if (audioManager != null) {
                        // Device callbacks are posted on a handler for the main looper, so they
                        // arrive on the main thread. A null audio manager or router simply skips
                        // its registration.
                        audioManager.registerAudioDeviceCallback(deviceCallback, new Handler(Looper.getMainLooper()));
                    }
                    if (mediaRouter != null) {
                        mediaRouter.addCallback(1, routeCallback);
                    }
                    // Refreshes once straight away, so the state holds the current route before
                    // any callback has fired.
                    AudioRouteUtils.refresh(audioManager, mediaRouter, routeState);
                    // The returned monitor holds both managers and both callbacks, which is what
                    // lets them be unregistered later. Without it the registrations could not be
                    // undone.
                    return new AudioRouteMonitor(audioManager, deviceCallback, mediaRouter, routeCallback);
                }
                case 7: {
                    z82 onTextChange = (z82) first;
                    CoroutineContextHolder valueState = (CoroutineContextHolder) second;
                    CoroutineContextHolder textState = (CoroutineContextHolder) third;
                    TextFieldValue2 value = (TextFieldValue2) p1;
                    // The full value, including the selection, is stored on every call, even when
                    // only the cursor moved.
                    valueState.setValue(value);
                    // The comparison must read the old text before the next line overwrites it.
                    // Reversing the two steps would make every change look like no change.
                    boolean unchanged = ComposeUtils.objectEquals((String) textState.getValue(), value.text.text);
                    AnnotatedText text = value.text;
                    textState.setValue(text.text);
                    if (!unchanged) {
                        // onTextChange runs only when the text string differs. A selection-only
                        // update, such as moving the cursor within "abc", never reaches it.
                        onTextChange.b(text.text);
                    }
                    return unit;
                }
                case 8: {
                    String label = (String) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    LoadingState loadingState = (LoadingState) second;
                    // Sets the click action on the receiver with the captured label. The action is
                    // a result task tied to the scope and the loading state.
                    SettingsUtils.setClickAction((ve5) p1, label, new ResultTask(scope, loadingState, 17));
                    return unit;
                }
                case 9: {
                    ScrollNode node = (ScrollNode) first;
                    JobHandle2 job = (JobHandle2) third;
                    Scroller scroller = (Scroller) second;
                    float f = (Float) p1;
                    // The sign flips the incoming value into the scroll logic's direction: +1 when
                    // the node is reversed, -1 otherwise. The result is multiplied by the same
                    // sign again to come back.
                    float f2 = node.reverseDirection ? 1.0f : -1.0f;
                    float f3 = f2 * f;
                    m95 logic = node.scrollLogic;
                    // The float delta is turned into an offset and reversed if needed before
                    // performScroll. The consumed offset goes back through the same steps, so f5
                    // is on the same scale as f.
                    long delta = logic.reverseIfNeeded(logic.toOffset(f3));
                    m95 logic2 = scroller.logic;
                    float f5 = f2 * logic.toFloat(logic.reverseIfNeeded(logic2.performScroll(logic2.scrollScope, delta, 1)));
                    // Stop the animation once the scroll is no longer fully consumed.
                    if (Math.abs(f5) < Math.abs(f)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + f5 + " < " + f + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        // The job is cancelled with a CancellationException whose message holds
                        // both the consumed and the requested amounts. The same callback still
                        // returns unit.
                        job.cancel(cancellationException);
                    }
                    return unit;
                }
                case 10: {
                    TextFieldSession session = (TextFieldSession) first;
                    TextFieldValue2 value = (TextFieldValue2) third;
                    OffsetMap offsetMap = (OffsetMap) second;
                    Canvas2 drawScope = (Canvas2) p1;
                    // Nothing is drawn while no layout result exists. The branch then returns unit
                    // straight away.
                    LayoutResultHolder layoutResult = session.layoutResult();
                    if (layoutResult != null) {
                        CanvasOps canvas = drawScope.drawContext().canvas();
                        // Both ranges are read as packed longs from session state. Only the first
                        // range that is not collapsed is painted, checked in the order preview,
                        // highlight, selection.
                        long previewRange = ((SelectionRange) session.previewRange.getValue()).packed;
                        long highlightRange = ((SelectionRange) session.highlightRange.getValue()).packed;
                        LayoutOutput layout = layoutResult.value;
                        ParagraphSet paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintHandle paint = session.highlightPaint;
                        long selectionColor = session.selectionColor;
                        // Paint the first non-empty range behind the text.
                        boolean previewCollapsed = SelectionRange.isCollapsed(previewRange);
                        if (!previewCollapsed) {
                            paint.setColor(selectionColor);
                            // Range offsets are mapped through the offset map into transformed
                            // text positions before the path is built. A range that maps to equal
                            // start and end draws nothing.
                            int start = offsetMap.toTransformed(SelectionRange.start(previewRange));
                            int end = offsetMap.toTransformed(SelectionRange.end(previewRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathBetween(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(highlightRange)) {
                            long styleColor = input.style.color();
                            ColorValue textColor = new ColorValue(styleColor);
                            // A style color equal to 16L is treated as no color, so the default
                            // color is used instead.
                            if (styleColor == 16L) {
                                textColor = null;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.packedValue;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            // The highlight uses the base color at one fifth of its alpha. For
                            // example, a fully opaque base with alpha 1.0 gives a highlight with
                            // alpha 0.2.
                            long highlightColor = ColorValue.copyWithAlpha(ColorValue.getAlpha(baseColor) * 0.2f, baseColor);
                            paint.setColor(highlightColor);
                            int start = offsetMap.toTransformed(SelectionRange.start(highlightRange));
                            int end = offsetMap.toTransformed(SelectionRange.end(highlightRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathBetween(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(value.selection)) {
                            paint.setColor(selectionColor);
                            long selection = value.selection;
                            int start = offsetMap.toTransformed(SelectionRange.start(selection));
                            int end = offsetMap.toTransformed(SelectionRange.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathBetween(start, end), paint);
                            }
                        }
                        int clip = 0;
                        // Clipping applies only when the layout reports visual overflow and the
                        // input's overflow mode is not 3. In every other case the text is drawn
                        // unclipped.
                        if (layout.hasVisualOverflow() && input.overflow != 3) {
                            clip = 1;
                        }
                        if (clip != 0) {
                            long layoutSize = layout.size;
                            // The packed size holds width and height as ints in its high and low
                            // 32 bits. Each is turned into the raw bits of a float and packed
                            // again, so 200 by 50 becomes the bits of 200.0f and 50.0f. These give
                            // the clip rectangle at offset 0.
                            Rect2 bounds = RectMath.fromOffsetAndSize(0L, ((long) Float.floatToRawIntBits((float) ((int) (layoutSize >> 32)))) << 32 | Float.floatToRawIntBits((float) ((int) (layoutSize & 4294967295L))) & 4294967295L);
                            // The canvas state is saved before the clip so that the restore below
                            // can undo it. Save and restore must stay paired.
                            canvas.save();
                            CanvasOps.clipRect(canvas, bounds);
                        }
                        GlyphStyle spanStyle = input.style.spanStyle;
                        Decoration decoration = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to their NONE or
                        // fill defaults, so paint is never handed a null.
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        ShadowSpec shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = ShadowSpec.NONE;
                        }
                        DrawMode drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = FillMode.INSTANCE;
                        }
                        try {
                            BrushRef brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                // An unspecified foreground paints with a brush at full alpha 1.0.
                                // Any other foreground supplies its own alpha.
                                float alpha = foreground == unspecified ? 1.0f : foreground.alpha();
                                MediaUtils2.paintWithBrush(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                // When there is no brush, the paint color comes from the
                                // foreground, or the default color when it is unspecified.
                                if (foreground == unspecified) {
                                    color = ColorValue.DEFAULT;
                                } else {
                                    color = foreground.color();
                                }
                                paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            // Restores the clipped canvas before rethrowing, so a failed paint
                            // does not leave the clip applied. An unclipped canvas was never
                            // saved, so it only rethrows.
                            if (clip != 0) {
                                canvas.restore();
                                throw th;
                            } else {
                                throw th;
                            }
                        }
                        // The normal-path restore matches the save above. Both run only when clip
                        // was set.
                        if (clip != 0) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 11: {
                    MutableFloat previous = (MutableFloat) first;
                    ScrollSource source = (ScrollSource) third;
                    MutableFloat velocity = (MutableFloat) second;
                    ho animation = (ho) p1;
                    // delta is the change since the last frame, taken as the animation's current
                    // value minus the stored one. Example: previous 40 and current 55 give 15.
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
                    float consumed = source.scrollBy(delta);
                    // previous and velocity are updated on every frame, even one where the scroll
                    // falls short. This keeps them current up to the moment the animation stops.
                    previous.value = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.value = ((Number) animation.velocity()).floatValue();
                    // When the consumed amount differs from delta by more than half a pixel, the
                    // animation is cancelled. For example, delta 15 with 10 consumed gives 5 >
                    // 0.5.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
                case 12: {
                    MenuModel model = (MenuModel) first;
                    Context context = (Context) third;
                    ClosableResource closable = (ClosableResource) second;
                    MenuBuilder builder = (MenuBuilder) p1;
                    List items = model.items;
                    // The size is read once before the loop, and the entries are read by index in
                    // model order. Any entry type not checked below adds nothing.
                    int size = items.size();
                    for (int i = 0; i < size; i = i + 1) {
                        MenuEntry entry = (MenuEntry) items.get(i);
                        if (entry instanceof MenuAction) {
                            MenuAction action = (MenuAction) entry;
                            LabelLambda label = new LabelLambda(5, action);
                            // Actions with icon resource 0 get no icon. Any other value wraps the
                            // action in an icon lambda.
                            vv0 icon = action.iconRes == 0 ? null : new vv0(-1930700965, new IconLambda(1, action), true);
                            MenuBuilder.addItem(builder, label, icon, new ResultTask(action, closable, 23), 6);
                            continue;
                        }
                        if (entry instanceof ClassifierAction) {
                            // Classifier entries are added only on API level 28 or higher and only
                            // with a non-null context. Otherwise they are skipped without adding
                            // anything.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifierAction classifierAction = (ClassifierAction) entry;
                                if (context != null) {
                                    int actionIndex = classifierAction.actionIndex;
                                    TextClassification classification = classifierAction.classification;
                                    // A negative action index makes the item stand for the
                                    // classification itself, using its label and icon. A zero or
                                    // positive index picks one RemoteAction from getActions.
                                    if (actionIndex < 0) {
                                        ActionLabel label = new ActionLabel(classification, 0);
                                        Drawable drawable = classification.getIcon();
                                        vv0 icon = drawable != null ? new vv0(-1123224187, new IconLambda(3, drawable), true) : null;
                                        MenuBuilder.addItem(builder, label, icon, new SwitchingAction(context, classification, 26), 6);
                                        continue;
                                    }
                                    // No bounds check is made here. The index is passed straight
                                    // to getActions().get, so an index past the list end throws.
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    ActionLabel label = new ActionLabel(remoteAction, 1);
                                    // The first action, index 0, always gets an icon. Later
                                    // actions get one only when shouldShowIcon returns true.
                                    vv0 icon = (!primary && !remoteAction.shouldShowIcon()) ? null : new vv0(-1261173016, new IconLambda(4, remoteAction), true);
                                    MenuBuilder.addItem(builder, label, icon, new BackgroundTask(19, remoteAction), 6);
                                    continue;
                                }
                            }
                            continue;
                        }
                        if (entry instanceof EmptySentinel) {
                            // An EmptySentinel entry appends the cached shared lambda directly to
                            // the builder's entries instead of calling addItem.
                            builder.entries.add(MpegUtils.cachedLambdaB);
                        }
                    }
                    return unit;
                }
                case 13: {
                    NodeHandle node = (AttachedNode) first;
                    DraggableOffsetNode offsetNode = (DraggableOffsetNode) third;
                    PathHolder placeable = (PathHolder) second;
                    DrawScopeRef scope = (DrawScopeRef) p1;
                    float offset = 0.0f;
                    // An attached node reads the offset of the vertical anchor that matches the
                    // current target. A detached one uses the drag state's current offset.
                    if (node.isAttached()) {
                        DragState state = offsetNode.dragState;
                        offset = state.verticalAnchors().positionOf(((StateCell) offsetNode.dragState.verticalTarget).getValue());
                    } else {
                        DragState state = offsetNode.dragState;
                        offset = state.currentOffset();
                    }
                    Axis side = offsetNode.axis;
                    // inMotionFrame is set only for the place call and reset right after.
                    // Placement is thus marked as motion-frame placement without that state
                    // leaking out.
                    scope.inMotionFrame = true;
                    // The offset is applied only along the node's axis, rounded to whole pixels.
                    // The other coordinate stays 0.
                    scope.place(placeable, MathUtils.roundToInt(side == horizontal ? offset : 0.0f), MathUtils.roundToInt(side == vertical ? offset : 0.0f), 0.0f);
                    scope.inMotionFrame = false;
                    return unit;
                }
                case 14: {
                    NodeHandle node = (AttachedNode) first;
                    AnchoredOffsetNode offsetNode = (AnchoredOffsetNode) third;
                    PathHolder placeable = (PathHolder) second;
                    DrawScopeRef scope = (DrawScopeRef) p1;
                    float offset = 0.0f;
                    if (node.isAttached()) {
                        DragState state = offsetNode.dragState;
                        // Works like the vertical case, but takes the offset from the horizontal
                        // anchors of the current horizontal target.
                        offset = state.horizontalAnchors().offsetOf(((StateCell) offsetNode.dragState.horizontalTarget).getValue());
                    } else {
                        DragState state = offsetNode.dragState;
                        offset = state.currentOffset();
                    }
                    float sign = 1.0f;
                    // In a right-to-left layout on the horizontal axis the sign becomes -1. An
                    // offset of 30 then places the content at x = -30.
                    if (UiHelpers3.requireLayoutNode(offsetNode).layoutDirection == Direction.Rtl && offsetNode.axis == horizontal) {
                        sign = -1.0f;
                    }
                    Axis side = offsetNode.axis;
                    scope.inMotionFrame = true;
                    scope.place(placeable, MathUtils.roundToInt(side == horizontal ? sign * offset : 0.0f), MathUtils.roundToInt(side == vertical ? offset : 0.0f), 0.0f);
                    scope.inMotionFrame = false;
                    return unit;
                }
                case 15: {
                    // Starts the slider update as a coroutine. The task gets the target, the spec
                    // and the new float value from the argument.
                    zo2.P((CoroutineScope) first, null, null, new SliderUpdateTask((SliderTarget) third, (SliderSpec) second, (Float) p1, null), 3);
                    return unit;
                }
                case 16: {
                    xq0 range = (xq0) first;
                    MeasuredNode node = (MeasuredNode) third;
                    BooleanState callbackState = (CoroutineContextHolder) second;
                    a74 position = (a74) p1;
                    float max = range.max;
                    // y comes from the low 32 bits of the packed position read as float bits. The
                    // node's height comes from the low 32 bits of its packed size, read as an int.
                    float y = Float.intBitsToFloat((int) (position.packed & 4294967295L));
                    SizedNode sized = (SizedNode) node;
                    float fraction = y / ((int) (sized.packedSize & 4294967295L));
                    float min = range.min;
                    float span = (max - min) * fraction;
                    // The top of the node maps to max and the bottom to min. Example: min 0, max
                    // 1000, y 30 on a height of 100 gives fraction 0.3, span 300 and raw 700.
                    float raw = max - span;
                    // Snap to steps of 50.
                    float rounded = MathUtils.roundToInt(raw / 50.0f) * 50.0f;
                    z82 callback = (z82) callbackState.getValue();
                    // The snapped value is clamped to [min, max] and passed to whatever callback
                    // the state holds at that moment, not one captured earlier.
                    callback.b(UiHelpers.coerceIn(rounded, min, max));
                    return unit;
                }
                case 17: {
                    CoroutineContextHolder touched = (CoroutineContextHolder) second;
                    BooleanState valueState = (CoroutineContextHolder) first;
                    FloatSource target = (FloatSource) third;
                    a74 position = (a74) p1;
                    // Marks the control as touched before reading the value. The position argument
                    // is never used.
                    touched.setValue(Boolean.TRUE);
                    float value = ((Number) valueState.getValue()).floatValue();
                    target.update(value);
                    return unit;
                }
                case 18: {
                    HashSet set3 = (HashSet) first;
                    HashSet set4 = (HashSet) third;
                    KeyedMap keyedMap = (KeyedMap) second;
                    Map.Entry entry = (Map.Entry) p1;
                    entry.getClass();
                    // True only for keys found in neither set but present in the keyed map. Every
                    // other entry gives false, because counter0 is always 0.
                    return !set3.contains(entry.getKey()) && !set4.contains(entry.getKey()) && keyedMap.containsKey(entry.getKey()) ? true : counter0 != 0;
                }
                case 19: {
                    Owner total = (Owner) first;
                    Owner otherTotal = (Owner) third;
                    HashMap otherCounts = (HashMap) second;
                    Map.Entry entry2 = (Map.Entry) p1;
                    entry2.getClass();
                    // count is the entry's own total. share is its fraction of the first total,
                    // for example 6 of 12 giving 0.5.
                    double count = (double) ((Number) ((Pair2) entry2.getValue()).second).intValue();
                    double size3 = (double) total.value;
                    double share = count / size3;
                    double score = 0.0;
                    // When the other total is 0 the score stays 0. A key missing from otherCounts
                    // also gives 0 through counter0.
                    if (otherTotal.value != 0) {
                        Integer otherCount = (Integer) otherCounts.get(entry2.getKey());
                        score = (double) (otherCount != null ? otherCount.intValue() : counter0);
                        double otherSize = (double) otherTotal.value;
                        score = score / otherSize;
                    }
                    if (score == 0.0) {
                        score = Double.POSITIVE_INFINITY;
                    } else {
                        // The score is this side's share divided by the other side's share.
                        // Example: 0.5 / (1/10) = 5.0. A zero other share gives positive infinity,
                        // which places keys missing from the other side first in a descending
                        // rank.
                        score = share / score;
                    }
                    return new RankedPair(entry2, score, ((Pair2) entry2.getValue()).second);
                }
                case 20: {
                    boolean[] pending = (boolean[]) first;
                    BooleanState callbackState = (CoroutineContextHolder) second;
                    ContentResolver resolver = (ContentResolver) third;
                    Uri uri = (Uri) p1;
                    // Clears the shared pending flag before reporting, whether or not a document
                    // was picked.
                    pending[0] = false;
                    // A null uri becomes the shared NoPick sentinel. Any other uri is wrapped in a
                    // PickedFile whose loader reads the uri through the resolver, and the result
                    // goes to the callback held in state.
                    Object picked = uri != null ? new PickedFile(new FileHandle(new ResultTask(resolver, uri, 29))) : sentinel;
                    ((z82) callbackState.getValue()).b(picked);
                    return unit;
                }
                case 21: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SnackbarHost snackbarHost = (SnackbarHost) third;
                    ServerApi serverApi = (ServerApi) second;
                    PickResult pickResult = (PickResult) p1;
                    pickResult.getClass();
                    // The NoPick sentinel is ignored completely.
                    if (!pickResult.equals(sentinel)) {
                        if (pickResult instanceof PickFailed) {
                            zo2.P(scope, null, null, new SnackbarTask(snackbarHost, null, 4), 3);
                        } else {
                            if (!(pickResult instanceof PickedFile)) {
                                // Any result other than a failure or a picked file ends in
                                // throwUnreachable, and the callback returns null.
                                ErrorUtils.throwUnreachable();
                                return result;
                            }
                            MutableStateFlow pendingPick = PickerState.pending;
                            // When a pick is already pending, the file handle's loader is run
                            // directly. Otherwise pending is set to 0L, but only if it is still
                            // null, before the server request is launched.
                            if (pendingPick.getValue() != null) {
                                PickedFile pickedFile = (PickedFile) pickResult;
                                FileHandle fileHandle = (FileHandle) pickedFile.handle;
                                fileHandle.loader.load();
                            } else {
                                pendingPick.compareAndSet(null, 0L);
                                zo2.P(scope, null, null, new ServerRequestTask(serverApi, pickResult, null, 1), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 22: {
                    UriSource source = (UriSource) first;
                    CoroutineContextHolder state = (CoroutineContextHolder) second;
                    DocumentPicker picker = (DocumentPicker) third;
                    ((Scope) p1).getClass();
                    // The observer is added to the source's callback list. The returned
                    // registration holds the source, the observer and the picker, so it can be
                    // removed later.
                    StateObserver observer = new StateObserver(source, state, 1);
                    source.callbacks.add(observer);
                    return new ObserverRegistration(source, observer, picker);
                }
                case 23: {
                    a13 owner = (a13) first;
                    Context context2 = (Context) third;
                    CoroutineContextHolder state = (CoroutineContextHolder) second;
                    ((Scope) p1).getClass();
                    StateObserver observer = new StateObserver(context2, state, 2);
                    // The observer is registered on the owner's lifecycle. The returned Disposer
                    // holds the owner and the observer, so it can unregister it later.
                    owner.lifecycle().register(observer);
                    return new Disposer(owner, observer, 2);
                }
                case 24: {
                    boolean[] pending = (boolean[]) first;
                    StorageAccess storage = (StorageAccess) third;
                    BooleanState fallbackState = (CoroutineContextHolder) second;
                    Uri uri2 = (Uri) p1;
                    // Clears the pending flag first. A null uri then ends the branch with no
                    // further action.
                    pending[0] = false;
                    if (uri2 != null) {
                        // Only external-storage documents are kept; anything else runs the fallback.
                        boolean external = ComposeUtils.objectEquals(uri2.getAuthority(), "com.android.externalstorage.documents");
                        if (external) {
                            try {
                                // Takes a persistable permission on the uri with flag value 1. A
                                // SecurityException runs the fallback and returns before any event
                                // is emitted.
                                storage.context.getContentResolver().takePersistableUriPermission(uri2, 1);
                            } catch (SecurityException unused) {
                                ((ResourceProvider) fallbackState.getValue()).run();
                                return unit;
                            }
                            // The storage event is emitted only after the permission call
                            // succeeds.
                            storage.emit(new StorageEvent(1, uri2));
                        } else {
                            ((ResourceProvider) fallbackState.getValue()).run();
                        }
                    }
                    return unit;
                }
                case 25: {
                    MapData mapData = (MapData) first;
                    Config config = (Config) third;
                    CoroutineContextHolder trackState = (CoroutineContextHolder) second;
                    int region = (Integer) p1;
                    // The region is selected in the config before the lookup, so the selection
                    // changes even when no dot matches.
                    config.select(region);
                    ArrayList dots = mapData.dots;
                    int size = dots.size();
                    Object found = null;
                    // Stops at the first dot whose region matches. If none matches, the track
                    // state is set to null.
                    for (int j3 = 0; j3 < size; j3 = j3 + 1) {
                        Object candidate = dots.get(j3);
                        if (((MapDot) candidate).region == region) {
                            found = candidate;
                            break;
                        }
                    }
                    MapDot dot = (MapDot) found;
                    Object trackId = dot != null ? dot.trackId : result;
                    trackState.setValue(trackId);
                    return unit;
                }
                case 26: {
                    MapData mapData = (MapData) first;
                    Set labelled = (LinkedHashSet) third;
                    StateUpdater updater = (StateUpdater) second;
                    RegionHit hit = (RegionHit) p1;
                    hit.getClass();
                    int regionIndex = hit.index;
                    String label = (String) CollectionUtilsKt.getOrNull(regionIndex, mapData.labels);
                    boolean hasLabel = true;
                    // A null or blank label counts as missing, so the region gets no action.
                    if (label == null || StringUtil.isBlank(label)) {
                        hasLabel = false;
                    }
                    if (!hasLabel) {
                        label = null;
                    }
                    Object missing = result;
                    // The set records which region indices already have an action. A repeated
                    // index returns null, so each labelled region gets at most one action.
                    if (label == null || !labelled.add(Integer.valueOf(regionIndex))) {
                        return missing;
                    }
                    // The returned action pairs the label with a click that passes the updater and
                    // the region index.
                    Object action = new LabeledAction(new RegionClick(updater, regionIndex, 1), label);
                    return action;
                }
                case 27: {
                    String description = (String) first;
                    String stateDescription = (String) third;
                    List actions = (List) second;
                    ve5 receiver = (ve5) p1;
                    receiver.getClass();
                    SettingsUtils.setDescription(receiver, description);
                    // The state description is set only when it is not blank. The description and
                    // the custom actions are always set.
                    if (!StringUtil.isBlank(stateDescription)) {
                        SettingsUtils.setStateDescription(receiver, stateDescription);
                    }
                    SettingsUtils.setCustomActions(receiver, actions);
                    return unit;
                }
                case 28: {
                    LayoutSlot slot = (LayoutSlot) first;
                    LayoutSlot currentSlot = (LayoutSlot) third;
                    PathHolder placeable = (PathHolder) second;
                    DrawScopeRef scope = (DrawScopeRef) p1;
                    scope.getClass();
                    // Compares by reference. Only the slot that is the current one places its
                    // content, at (0, 0); every other slot places nothing.
                    if (slot == currentSlot) {
                        DrawScopeRef.placeAt(scope, placeable, counter0, counter0);
                    }
                    return unit;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SizeTracker tracker = (SizeTracker) third;
                    ResourceProvider provider = (ResourceProvider) second;
                    // Launches the scale job with the float argument. The finish callback is
                    // attached to the returned job and runs with the tracker and the provider once
                    // the job ends.
                    zo2.P(scope, null, null, new ScaleSuspendJob(tracker, ((Float) p1).floatValue(), null, 1), 3)
                            .onFinish(new FinishCallback(tracker, provider, 1));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // doThrow never returns. Writing throw here only tells the compiler the branch ends,
            // while the throwable raised inside doThrow is the original one.
            throw doThrow(thrown);
        }
    }

    /**
     * Builds case 17. The touched holder goes in the second slot and the value holder in the
     * first, matching the casts in that branch.
     */
    public SwitchLambda(CoroutineContextHolder touched, CoroutineContextHolder valueState, FloatSource target) {
        this.caseIndex = 17;
        this.secondCapture = touched;
        this.firstCapture = valueState;
        this.thirdCapture = target;
    }

    /**
     * The state holder always goes in the second slot, while the caller chooses the case number
     * and the other two captures.
     */
    public SwitchLambda(int caseIndex, CoroutineContextHolder state, Object first, Object third) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = state;
        this.thirdCapture = third;
    }

    /**
     * Builds case 11. The emitter is not stored, because that branch reads only the two
     * MutableFloat values and the scroll source.
     */
    public SwitchLambda(MutableFloat previous, ScrollSource source, MutableFloat velocity, FloatEmitter emitter) {
        this.caseIndex = 11;
        this.firstCapture = previous;
        this.thirdCapture = source;
        this.secondCapture = velocity;
    }

    /**
     * The argument order differs from the slot names: the second parameter fills the third slot
     * and the third fills the second. Callers must pass them in that order.
     */
    public SwitchLambda(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves here
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException doThrow(Throwable th) throws T {
        throw (T) th;
    }
}
