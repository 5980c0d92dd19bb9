/*
 * Each instance holds an int tag, fixed at construction, and one payload object; invoke casts the
 * payload and the argument to the types the chosen case expects and runs that case's body. The
 * bodies are unrelated to one another: membership checks on id sets, loading a fixed list of
 * fourteen dependency modules, drawing a shape border through an offscreen mask, drag and scroll
 * delta handling, layout placement, shutting down a recomposition controller, snapshot read
 * tracking and regex group substitution. No state is shared between calls other than the payload
 * and whatever the payload itself holds. A tag with no matching case falls to the default regex
 * body, and a payload or argument of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.compose.resources.Qualifier;

// One lambda class for many call sites; the tag picks the body to run.
public final class SwitchLambda4 implements Function1 {
    /**
     * Selects the body in invoke; any value outside 0 to 27 runs the default branch.
     */
    public final int tag;
    /**
     * Captured object whose type depends on the tag, for example a HashSet for tag 0 and a
     * DragState for tag 15.
     */
    public final Object payload;

    public SwitchLambda4(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays 0 unless case 15 accepts the drag direction, so a rejected drag reports zero
        // consumed.
        float dragConsumed = 0.0F;
        BitmapConfig bitmapConfig = null;
        Anchor nextAnchor = null;
        // Scratch slot: case 6 stores draw results and, briefly, the cached bitmap config in it,
        // and case 15 stores the next anchor so a null means the move failed.
        Object result = null;
        // Returned by cases 16 and 22 when there is no registry, so a missing registry lets any
        // value be saved.
        boolean defaultSavable = true;
        switch (this.tag) {
            case 0:
                return ((HashSet) this.payload).contains((String) arg);
            case 1: {
                PlaybackManager manager = (PlaybackManager) this.payload;
                String id = (String) arg;
                // Throws NullPointerException for a null id before either lookup.
                id.getClass();
                // An id counts as known when it is a key of trackMap or an element of trackSet;
                // both checks wrap the string in a new TrackId, so a match needs TrackId to
                // compare by its id.
                return manager.trackMap.containsKey(new TrackId(id)) || manager.trackSet.contains(new TrackId(id));
            }
            case 2: {
                // Builds the list in a fixed order: the payload module first, then the core
                // module, then twelve modules filled either by their own builder lambdas or by one
                // factory definition each.
                Module[] modules = new Module[14];
                modules[0] = (Module) this.payload;
                RequestContext context = (RequestContext) arg;
                context.getClass();
                modules[1] = Defaults.coreModule;
                SortKeyProvider sortKeyProvider = new SortKeyProvider(29);
                Module module2 = new Module();
                sortKeyProvider.invoke(module2);
                Collector collector = new Collector(15);
                Module module3 = new Module();
                collector.invoke(module3);
                Module module4 = new Module();
                ProviderLambda provider = new ProviderLambda(14);
                Qualifier qualifier = ScopeRegistry.rootQualifier;
                // Each single-definition module binds one factory to the root qualifier and the
                // service class, with no secondary qualifier.
                ModuleHelpers.addFactory(new Definition(qualifier, TypeRefs.of(PrimaryService.class), null, provider), module4);
                Unit unit = Unit.INSTANCE;
                LogFormatter formatter = LogFormatters.DEFAULT;
                SortParser sortParser = new SortParser(23);
                Module module5 = new Module();
                sortParser.invoke(module5);
                Module module6 = new Module();
                Factory factory = new Factory(23);
                Definition definition = new Definition(qualifier, TypeRefs.of(RepositoryService.class), null, factory);
                module6.add(new InstanceFactory(definition));
                Module module7 = new Module();
                ServiceFactory serviceFactory = new ServiceFactory(28, (byte) 0);
                Definition definition1 = new Definition(qualifier, TypeRefs.of(WorkerService.class), null, serviceFactory);
                module7.add(new InstanceFactory(definition1));
                Module module8 = new Module();
                ServiceFactory serviceFactory1 = new ServiceFactory(7, (byte) 0);
                Definition definition2 = new Definition(qualifier, TypeRefs.of(AccountService.class), null, serviceFactory1);
                module8.add(new InstanceFactory(definition2));
                Module module9 = new Module();
                ServiceFactory serviceFactory2 = new ServiceFactory(6, (byte) 0);
                Definition definition3 = new Definition(qualifier, TypeRefs.of(StatusMonitor.class), null, serviceFactory2);
                module9.add(new InstanceFactory(definition3));
                Module module10 = new Module();
                Factory factory1 = new Factory(15);
                Definition definition4 = new Definition(qualifier, TypeRefs.of(AudioService.class), null, factory1);
                module10.add(new InstanceFactory(definition4));
                Module module11 = new Module();
                Factory factory2 = new Factory(19);
                Definition definition5 = new Definition(qualifier, TypeRefs.of(MediaService.class), null, factory2);
                module11.add(new InstanceFactory(definition5));
                SortParser sortParser1 = new SortParser(4);
                Module module12 = new Module();
                sortParser1.invoke(module12);
                SortKeyProvider sortKeyProvider1 = new SortKeyProvider(14);
                Module module13 = new Module();
                sortKeyProvider1.invoke(module13);
                modules[2] = module2;
                modules[3] = module3;
                modules[4] = module4;
                modules[5] = module5;
                modules[6] = module6;
                modules[7] = module7;
                modules[8] = module8;
                modules[9] = module9;
                modules[10] = module10;
                modules[11] = module11;
                modules[12] = module12;
                modules[13] = module13;
                List moduleList = ArrayUtils.toList(modules);
                DiContainer container = context.container;
                LogHandler logger = (LogHandler) container.logger;
                LogLevel level = LogLevel.INFO;
                logger.getClass();
                // Comparing LogLevel.NONE with INFO decides whether the load is timed; the timed
                // path measures elapsed microseconds around loadModules, the other loads directly,
                // and both call loadModules exactly once.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    long start = Clock.now();
                    context.loadModules(moduleList);
                    long elapsed = Stopwatch.elapsedSince(start);
                    ((ConcurrentHashMap) ((ContextHolder) container.registry).content).size();
                    LogHandler logger2 = (LogHandler) container.logger;
                    LogHandler handler = DurationUtils.defaultHandler;
                    DurationUtils.toDuration(elapsed, TimeScale.MICROSECONDS);
                    logger2.getClass();
                } else {
                    context.loadModules(moduleList);
                }
                return unit;
            }
            case 3: {
                AnimatedValue animatedValue = (AnimatedValue) this.payload;
                GraphicsScope scope = (GraphicsScope) arg;
                scope.getClass();
                float value = ((Number) animatedValue.getValue()).floatValue();
                // The factor is 1 at both v = 0 and v = 1 and dips in between; v = 0.5 gives 1 -
                // 0.5 * 0.36 = 0.82.
                scope.applyFactor(1.0F - (1.0F - value) * (0.72F * value));
                return Unit.INSTANCE;
            }
            case 4: {
                Map map = (Map) this.payload;
                LookupKey key = (LookupKey) arg;
                key.getClass();
                // Returns how many values the map holds for the key, as counted by
                // MapLookups.valuesFor.
                return MapLookups.valuesFor(map, key).size();
            }
            case 5: {
                Set tracks = (LinkedHashSet) this.payload;
                String id = ((TrackDescriptor) arg).getId();
                // The descriptor's id is wrapped in a TrackId so it can be matched against the
                // set's elements.
                return tracks.contains(new TrackId(id));
            }
            case 6: {
                BorderNode node = (BorderNode) this.payload;
                DrawCacheScope scope = (DrawCacheScope) arg;
                float nodeWidth = node.width;
                // The border is drawn only when the density-scaled width is non-negative and the
                // target's shorter side is positive; otherwise the fallback onDraw at the end of
                // this case runs.
                if (scope.getDensity() * nodeWidth >= 0.0F && SizeMath.minDimension(scope.target.getSize()) > 0.0F) {
                    float widthPx;
                    // A width of exactly zero still gives a one-pixel hairline; any other width is
                    // scaled by density and rounded up, so 1.5 at density 2 gives 3.
                    if (DpMath.areEqual(node.width, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float currentWidth = node.width;
                        widthPx = (float) Math.ceil(scope.getDensity() * currentWidth);
                    }
                    // The stroke is capped at half the shorter side, rounded up; a 10 by 7 target
                    // caps it at ceil(3.5) = 4.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(SizeMath.minDimension(scope.target.getSize()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // Packs halfStroke as x in the high 32 bits and y in the low 32 bits, the same
                    // layout getSize uses for width and height.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size is the target size minus one full stroke on each axis, so 100
                    // by 60 with a stroke of 4 gives 96 by 56.
                    float insetWidth = Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.target.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    boolean fillArea;
                    // When two strokes are wider than the shorter side the border would meet
                    // itself, so the area is filled instead of stroked; a stroke of 4 on a side of
                    // 7 gives 8 > 7 and fills.
                    if (doubleStroke > SizeMath.minDimension(scope.target.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = node.shape.createOutline(scope.target.getSize(), scope.target.getLayoutDirection(), scope);
                    // Three outline kinds are handled here: arbitrary paths, rounded rectangles
                    // and plain rectangles; any other kind reaches noBranchMatched.
                    if (outline instanceof PathOutline) {
                        PaintBrush brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        DrawPath outlinePath = pathOutline.path;
                        if (fillArea) {
                            result = scope.onDraw(new MultiCaseFunction(pathOutline, brush, 18));
                        } else {
                            TintFilter filter;
                            int config;
                            // For a solid brush the color with alpha forced to 1 goes into a
                            // TintFilter handed to the final cached draw, and the bitmap uses
                            // config 1; other brushes use config 0 and no filter.
                            if (brush instanceof SolidBrush) {
                                long color = Colors.withAlpha(1.0F, ((SolidBrush) brush).color);
                                filter = new TintFilter(color, 5);
                                config = 1;
                            } else {
                                filter = null;
                                config = 0;
                            }
                            BoundsRect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            cache.getClass();
                            // The cache's reusable path is reset, filled with the outline's bounds
                            // rectangle and combined with the outline path using operation 0.
                            DrawPath borderPath = cache.obtainPath();
                            borderPath.reset();
                            DrawPath.addRect(borderPath, bounds);
                            borderPath.combine(borderPath, outlinePath, 0);
                            ObjectRef bitmapRef = new ObjectRef(0);
                            // The bitmap size is the bounds width and height each rounded up and
                            // packed width-high, height-low; bounds 10.2 wide and 5 tall give 11
                            // by 5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache borderCache = node.cache;
                            borderCache.getClass();
                            BitmapImage bitmap = BorderCache.getBitmap(borderCache);
                            CanvasApi canvas = BorderCache.getCanvas(borderCache);
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int bitmapFormat = bitmap.getConfig();
                                currentConfig = new BitmapConfig(bitmapFormat);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches ends as 1 when the cached bitmap's config value is 0
                            // or equals the wanted config, and 0 when there is no cached bitmap or
                            // the configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                if (bitmap != null) {
                                    int bitmapFormat = bitmap.getConfig();
                                    bitmapConfig = new BitmapConfig(bitmapFormat);
                                    result = bitmapConfig;
                                }
                                if (result == null || config != bitmapConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap and canvas when they still fit; otherwise create new ones.
                            reuse: {
                                // Reuse needs a cached bitmap and canvas, a bitmap at least as
                                // wide and tall as the target, and a matching config; failing any
                                // of these, a new bitmap of bitmapSize and a canvas for it are
                                // created and stored in the cache.
                                if (bitmap != null && canvas != null) {
                                    float targetWidth = Float.intBitsToFloat((int) (scope.target.getSize() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(targetWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.target.getSize()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                BorderCache.setBitmap(borderCache, bitmap);
                                NativeCanvas newCanvas = DrawUtils.canvasFor(bitmap);
                                canvas = newCanvas;
                                BorderCache.setCanvas(borderCache, newCanvas);
                            }
                            // The offscreen draw scope is created once per cache and reused on
                            // later draws.
                            BufferDrawScope drawScope = BorderCache.getDrawScope(borderCache);
                            if (drawScope == null) {
                                drawScope = new BufferDrawScope();
                                BorderCache.setDrawScope(borderCache, drawScope);
                            }
                            ContextHolder drawContext = drawScope.context;
                            DrawingParams params = drawScope.params;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            LayoutDirectionKind layoutDirection = scope.target.getLayoutDirection();
                            // The scope's density, layout direction, canvas and size are saved,
                            // pointed at the offscreen bitmap for the mask draw, and restored
                            // afterwards so the shared scope is left as it was.
                            DensityInfo previousDensity = params.density;
                            LayoutDirectionKind previousLayoutDirection = params.layoutDirection;
                            DrawingScope drawingScope = drawScope;
                            CanvasApi previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            NativeCanvas nativeCanvas = (NativeCanvas) canvas;
                            nativeCanvas.save();
                            // Starts by drawing a black rectangle over the whole bitmap size.
                            DrawingScope.drawRect(drawingScope, Colors.BLACK, 0L, drawSize, 0.0F, null, 58);
                            // Translating by the negated bounds origin maps the path's top-left
                            // corner to the bitmap origin; the outer finally undoes it even if a
                            // draw throws.
                            float dx = -left;
                            float dy = -top;
                            ((TransformApi) drawContext.transform).translate(dx, dy);
                            try {
                                // The outline is stroked at twice the border width before the
                                // scaled borderPath is drawn over it with the same brush.
                                DrawingScope.drawPath(drawingScope, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // Scales each axis by (size + 1) / size about the centre, so a
                                // bitmap 100 pixels wide scales by 1.01, about one pixel more in
                                // total.
                                float scaleX = (Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL));
                                long center = drawingScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((TransformApi) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPath(drawingScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((TransformApi) drawContext.transform).translate(-dx, -dy);
                            }
                            nativeCanvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is placed in an ObjectRef that the
                            // CachedBorderDraw callback receives along with the bounds, size and
                            // tint filter.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.value = bitmap;
                            result = scope.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, filter, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        PaintBrush brush = node.brush;
                        RoundedRect rect = ((RoundedOutline) outline).roundRect;
                        // Equal corner radii take the direct round-rect draw with a stroke of
                        // strokeWidth and no path; uneven radii build a path in the node's cache.
                        if (CommonUtils.isUniform(rect)) {
                            long cornerRadius = rect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = scope.onDraw(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            cache.getClass();
                            DrawPath borderPath = cache.obtainPath();
                            borderPath.reset();
                            DrawPath.addRoundRect(borderPath, rect);
                            // When not filling, an inner rounded rectangle from strokeWidth to the
                            // size minus strokeWidth, with each corner radius shrunk by
                            // strokeWidth, is combined into borderPath; a rect 100 wide with a
                            // stroke of 4 gives an inner span of 4 to 96.
                            if (!fillArea) {
                                DrawPath innerPath = PathFactory.create();
                                float innerRight = rect.right - rect.left - strokeWidth;
                                float innerBottom = rect.bottom - rect.top - strokeWidth;
                                long topLeftRadius = CornerMath.shrink(strokeWidth, rect.topLeftRadius);
                                long topRightRadius = CornerMath.shrink(strokeWidth, rect.topRightRadius);
                                long bottomLeftRadius = CornerMath.shrink(strokeWidth, rect.bottomLeftRadius);
                                long bottomRightRadius = CornerMath.shrink(strokeWidth, rect.bottomRightRadius);
                                DrawPath.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new SwitchFunction2(borderPath, brush, 6));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        PaintBrush brush = node.brush;
                        // A filled rectangle covers the whole target from the origin; a stroked
                        // one starts at halfStroke and uses the inset size, so a stroke centred on
                        // that line stays inside the target's edges.
                        long drawTopLeft = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? scope.target.getSize() : insetSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, drawTopLeft, drawSize, style, 0));
                    } else {
                        ErrorUtils.noBranchMatched();
                    }
                } else {
                    // A zero-size target or a negative scaled width still calls onDraw, with a
                    // SortOrderFactory callback.
                    result = scope.onDraw(new SortOrderFactory(21));
                }
                return result;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) this.payload;
                TraversableNode node = (TraversableNode) arg;
                node.getClass();
                ((SemanticsModifierNode) node).applySemantics(receiver);
                // Applies the receiver to the node, which must be a SemanticsModifierNode, and
                // returns FALSE for every node.
                return Boolean.FALSE;
            }
            case 8: {
                UploadTask task = (UploadTask) this.payload;
                Uri it = (Uri) arg;
                String string;
                if (it != null) {
                    string = it.toString();
                } else {
                    string = null;
                }
                // A Uri arriving while the phase is decoding or ready is ignored; otherwise a null
                // Uri completes the task with EmptySelection and a non-null one starts decoding.
                if (!ShapeOutline.areEqual(task.phase, "decoding") && !ShapeOutline.areEqual(task.phase, "ready")) {
                    if (string == null) {
                        task.complete(EmptySelection.INSTANCE);
                    } else {
                        // The phase is set in both the field and the state map before the
                        // DecodeJob launches for the current requestId, so a later Uri seen while
                        // decoding is ignored by the check above.
                        task.phase = "decoding";
                        task.state.put("phase", "decoding");
                        int requestId = task.requestId;
                        CommonUtils.launch(ScopeUtils.scopeOf(task), null, null, new DecodeJob(requestId, null, task, string), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Fetcher fetcher = (Fetcher) this.payload;
                Request request = (Request) arg;
                SourceData source = request.source;
                int start = request.start;
                int end = request.end;
                Object tag = request.tag;
                // Copies the request with its first field set to null, keeping source, start, end
                // and tag, and returns only the value of the fetch result.
                return fetcher.fetch(new Request(null, source, start, end, tag)).value;
            }
            case 10: {
                String label = (String) this.payload;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // Sets the payload string as the receiver's label and role code 5 on every call.
                SemanticsProps.setLabel(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollableListState listState = (ScrollableListState) this.payload;
                // The argument is ignored; each call returns a new ScopedResult with code 2 for
                // list state, and case 12 uses code 4 for grid state.
                return new ScopedResult(2, listState);
            }
            case 12: {
                ScrollableGridState gridState = (ScrollableGridState) this.payload;
                return new ScopedResult(4, gridState);
            }
            case 13: {
                Object value = this.payload;
                ((Integer) arg).intValue();
                return value;
            }
            case 14: {
                ItemMeasurePolicy itemMeasurePolicy = (ItemMeasurePolicy) this.payload;
                int index = (Integer) arg;
                // Measures the item at the given index using the policy's own constraints.
                return itemMeasurePolicy.measureItem(itemMeasurePolicy.constraints, index);
            }
            case 15: {
                DragState drag = (DragState) this.payload;
                // The incoming delta is negated; the drag runs only when its direction is allowed,
                // a negative delta needing canDragBackward and a positive one canDragForward,
                // while zero always passes.
                float delta = -(Float) arg;
                if ((!(delta < 0.0F) || drag.canDragBackward()) && (!(delta > 0.0F) || drag.canDragForward())) {
                    // pendingDelta must be within half a pixel on entry; each handled call clears
                    // any larger leftover at its end, so this holds between calls.
                    if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                        Preconditions.illegalState("entered drag with non-zero pending scroll");
                    }
                    drag.dragging = true;
                    // Deltas accumulate in pendingDelta and the anchor moves only once the total
                    // passes half a pixel; 0.3 pending plus 0.4 gives 0.7, which rounds to a step
                    // of 1.
                    if (Math.abs(drag.pendingDelta += delta) > 0.5F) {
                        float pending = drag.pendingDelta;
                        int round = Math.round(pending);
                        // The next anchor is the current one moved by the rounded step, direction
                        // flipped when reversed; if a secondary anchor is set it must also move by
                        // the same step, or no anchor is taken.
                        Anchor candidate = ((Anchor) drag.anchorState.getValue()).offsetBy(round, !drag.reversed);
                        if (candidate != null) {
                            Anchor secondary = drag.secondaryAnchor;
                            if (secondary != null) {
                                Anchor movedSecondary = secondary.offsetBy(round, true);
                                if (movedSecondary != null) {
                                    drag.secondaryAnchor = movedSecondary;
                                    nextAnchor = candidate;
                                    result = nextAnchor;
                                }
                            } else {
                                nextAnchor = candidate;
                                result = nextAnchor;
                            }
                        } else {
                            nextAnchor = candidate;
                            result = nextAnchor;
                        }
                        // On success the anchor is updated and dragSignal invalidated; on failure
                        // any settle job is cancelled and the current anchor dispatched; either
                        // way dispatch gets the snapshot pending minus pendingDelta as it now
                        // stands.
                        if (result != null) {
                            drag.updateAnchor(nextAnchor, drag.reversed, true);
                            ScopeUtils.invalidate(drag.dragSignal);
                            drag.dispatch(pending - drag.pendingDelta, nextAnchor);
                        } else {
                            JobHandle settleJob = drag.settleJob;
                            if (settleJob != null) {
                                settleJob.cancel();
                            }
                            drag.dispatch(pending - drag.pendingDelta, drag.currentAnchor());
                        }
                    }
                    // More than half a pixel still pending is taken off the reported consumption
                    // and cleared, so delta 0.7 with 0.7 still pending reports 0.
                    if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                        delta -= drag.pendingDelta;
                        drag.pendingDelta = 0.0F;
                    }
                    dragConsumed = delta;
                }
                // The sign is flipped back so the caller sees consumption in its own direction.
                return -dragConsumed;
            }
            case 16: {
                SaveRegistry registry = (SaveRegistry) this.payload;
                // With no registry any value is treated as savable; otherwise the registry
                // decides.
                return registry != null ? registry.canSave(arg) : defaultSavable;
            }
            case 17: {
                StatusMonitor monitor = (StatusMonitor) this.payload;
                ((Boolean) arg).booleanValue();
                monitor.refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                VisibleRangeTracker tracker = (VisibleRangeTracker) this.payload;
                LayoutCoords coordinates = (LayoutCoords) arg;
                coordinates.getClass();
                // Takes the y of the node's origin in root coordinates from the low 32 bits and
                // spans it by the integer height, so top 120 and height 40 give 120 to 160.
                float top = Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 0xffffffffL));
                FloatRange range = new FloatRange(top, (int) (coordinates.getSize() & 0xffffffffL) + top);
                tracker.range.setValue(range);
                return Unit.INSTANCE;
            }
            case 19: {
                ArrayList items = (ArrayList) this.payload;
                PlacementContext placement = (PlacementContext) arg;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PositionedItem item = (PositionedItem) items.get(i);
                    List placeables = item.placeables;
                    boolean relative = item.relative;
                    // Each item must have been positioned, marked by positionedSize not being
                    // Integer.MIN_VALUE, before its placeables are placed.
                    if (item.positionedSize == Integer.MIN_VALUE) {
                        Preconditions.illegalArgument("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int k = 0; k < count; k++) {
                        ChildPlaceable placeable = (ChildPlaceable) placeables.get(k);
                        int[] offsets = item.offsets;
                        // offsets stores x and y for each placeable in pairs, so placeable k reads
                        // indexes 2k and 2k + 1; the packed point is shifted by visualOffset, then
                        // placed relative to layout direction or absolutely as the item requires.
                        int offsetIndex = k * 2;
                        int x = offsets[offsetIndex];
                        long position = IntOffsets.plus(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, item.visualOffset);
                        if (relative) {
                            PlacementContext.placeRelative(placement, placeable, position);
                        } else {
                            PlacementContext.place(placement, placeable, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards the argument to the dispatcher unchanged.
            case 20:
                ((Dispatcher) this.payload).dispatch(arg);
                return Unit.INSTANCE;
            case 21: {
                RecomposeController controller = (RecomposeController) this.payload;
                Throwable err = (Throwable) arg;
                // The completion cause, which may be null, becomes the cause of the cancellation
                // used below.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(err);
                // Under stateLock: with an effect job still set, stateFlow is given ShuttingDown,
                // the job is cancelled, runnerJob cleared and a completion handler registered;
                // with none, the cancellation is stored as closeCause and stateFlow is given
                // ShutDown.
                synchronized (controller.stateLock) {
                    JobRef job = controller.effectJob;
                    if (job != null) {
                        StateCell stateFlow = controller.stateFlow;
                        ControllerState state = ControllerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, state);
                        job.cancel(cancellationException);
                        controller.runnerJob = null;
                        job.onCompletion(new SwitchContinuation(controller, err, 21));
                    } else {
                        controller.closeCause = cancellationException;
                        StateCell stateFlow = controller.stateFlow;
                        ControllerState state = ControllerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, state);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Same rule as case 16, with the registry read from a holder.
                SaveRegistry registry = ((SaveableHolder) this.payload).registry;
                return registry != null ? registry.canSave(arg) : defaultSavable;
            }
            case 23: {
                ScrollPosition position = (ScrollPosition) this.payload;
                float delta = (Float) arg;
                IntStateHolder value = position.value;
                // The target is the current int value plus delta plus the carried fraction,
                // clamped to 0 through maxValue; value 10, delta 2.7 and accumulator 0.2 give
                // 12.9, a step of 3, a value of 13 and a new accumulator of -0.1.
                float target = value.getInt() + delta + position.accumulator;
                float clamped = DrawUtils.clamp(target, 0.0F, position.maxValue.getInt());
                int unclamped = target == clamped ? 1 : 0;
                float consumed = clamped - value.getInt();
                int round = Math.round(consumed);
                value.setInt(value.getInt() + round);
                position.accumulator = consumed - round;
                // An unclamped call reports the full delta as consumed; a clamped one reports only
                // the movement made, so value 95 with max 100 and delta 10 reports 5.
                return unclamped == 0 ? consumed : delta;
            }
            case 24: {
                ObservedValue observed = (ObservedValue) this.payload;
                // A null argument throws before the state is written.
                arg.getClass();
                observed.state.setValue(arg);
                return Unit.INSTANCE;
            }
            case 25: {
                ScrollMapper mapper = (ScrollMapper) this.payload;
                PackedOffset offset = (PackedOffset) arg;
                // Maps the packed offset from the mapper's source to its target and returns it
                // rewrapped.
                long mapped = mapper.transform(mapper.source, offset.packed, mapper.target);
                return new PackedOffset(mapped);
            }
            case 26: {
                SingleSubscriptionManager manager = (SingleSubscriptionManager) this.payload;
                SnapshotSubscription subscription = manager.subscription;
                subscription.getClass();
                if (!ShapeOutline.areEqual(manager.subscription, subscription)) {
                    Check.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.watchSet;
                Object soleWatched = manager.soleWatched;
                // Watched objects are stored in stages: the first is kept alone in soleWatched,
                // the second moves both into a new WatchSet, and later ones go into that set;
                // soleWatched must be null once a set exists.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.soleWatched = arg;
                    } else {
                        WatchSet empty = WatchSets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(soleWatched);
                        newSet.add(arg);
                        manager.watchSet = newSet;
                        manager.soleWatched = null;
                    }
                } else {
                    if (soleWatched != null) {
                        Check.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                StateObserver observer = (StateObserver) this.payload;
                // Under the observer's lock, records the read of arg against the map's current
                // scope and token, creating and registering that scope's value map the first time
                // it is needed; a null map or scope throws.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ValueMap values = scopeMap.currentValues;
                    if (values == null) {
                        values = new ValueMap();
                        scopeMap.currentValues = values;
                        scopeMap.scopeValues.put(scope, values);
                    }
                    scopeMap.recordRead(arg, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            default: {
                List slots = (List) this.payload;
                RegexMatch match = (RegexMatch) arg;
                match.getClass();
                // Group 1 of the match is parsed as a 1-based index into slots, so a group of 2
                // returns slots.get(1); a non-numeric group throws NumberFormatException, and 0 or
                // an index past the end throws IndexOutOfBoundsException.
                return (CharSequence) slots.get(Integer.parseInt((String) ((MatchGroups) match.getGroupValues()).get(1)) - 1);
            }
        }
    }
}
