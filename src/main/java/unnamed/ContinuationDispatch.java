/*
 * Packs many unrelated single-argument callbacks into one class: a constructor stores a case
 * number and a captured object, and invoke switches on that number, casts the captured object and
 * the argument to the types that case expects, and runs its logic. The cases range from loading
 * dependency modules into a registry, fading alpha and drawing a shape's border, to starting an
 * image decode, drag reordering, scroll clamping, recomposer shutdown and layout placement.
 * Because every case casts without checking, an id paired with the wrong target or argument type
 * fails with ClassCastException at the first cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Single-argument function whose behaviour is selected by {@link #id}; {@link #target} holds the captured value.
 */
public final class ContinuationDispatch implements UnaryFunction {

    /**
     * Selects the case in invoke; 0 through 28 each have their own case and any other value takes
     * the default branch.
     */
    public final int id;

    /**
     * Captured value for the selected case; each case casts it to its own type, so it has to match
     * the id it was built with.
     */
    public final Object target;

    /**
     * Builds case 10 directly; only the descriptor is kept as the target, and invoke later
     * resolves a genre string against that descriptor's genre.
     */
    public ContinuationDispatch(final TrackGenreRepository trackGenreRepository, final TrackDescriptor trackDescriptor) {
        this.id = 10;
        this.target = trackDescriptor;
    }

    /**
     * Locals declared before the switch serve as shared defaults: consumed stays 0 when case 16
     * refuses a drag, fallback supplies true when cases 17 and 25 have no filter, and result
     * collects the draw result in case 6.
     */
    @Override
    public final Object invoke(final Object obj) {
        int id = this.id;
        float consumed = 0.0F;
        IntBox currentConfig = null;
        ItemPosition movedPosition = null;
        Object result = null;
        boolean fallback = true;
        switch (id) {
            case 0: {
                // Fourteen modules are gathered in a fixed array order, with the captured module
                // first and the core module second, and the whole list is loaded into the registry
                // given as the argument.
                ModuleDefinition[] modules = new ModuleDefinition[14];
                modules[0] = (ModuleDefinition) this.target;
                DefinitionRegistry definitionRegistry = (DefinitionRegistry) obj;
                // getClass() throws NullPointerException for a null registry, so a missing
                // argument fails before any module is built; the same null-check pattern appears
                // in later cases.
                definitionRegistry.getClass();
                modules[1] = BaseModules.core;
                // Some modules are filled by invoking a builder block on a fresh ModuleDefinition,
                // while the others below get one factory declared directly.
                ItemFactory itemBlock = new ItemFactory(26);
                ModuleDefinition itemModule = new ModuleDefinition();
                itemBlock.invoke(itemModule);
                ModuleBlock moduleBlock = new ModuleBlock(8);
                ModuleDefinition blockModule = new ModuleDefinition();
                moduleBlock.invoke(blockModule);
                ModuleDefinition featureModule = new ModuleDefinition();
                DefinitionFactory featureFactory = new DefinitionFactory(22);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                // The feature store goes through Definitions.declareFactory, unlike the queue,
                // artwork, index, playback and focus entries, which are each wrapped in
                // SingleInstanceHolder before being declared.
                Definitions.declareFactory(new DefinitionEntry(qualifier, ClassRefs.of(AudioFeatureStore.class), null, featureFactory), featureModule);
                Unit unit = UnitResult.INSTANCE;
                ModuleSetup moduleSetup = new ModuleSetup(18);
                ModuleDefinition setupModule = new ModuleDefinition();
                moduleSetup.invoke(setupModule);
                ModuleDefinition queueModule = new ModuleDefinition();
                ServiceFactory queueFactory = new ServiceFactory(6);
                DefinitionEntry queueEntry = new DefinitionEntry(qualifier, ClassRefs.of(QueueManager.class), null, queueFactory);
                queueModule.declare(new SingleInstanceHolder(queueEntry));
                ModuleDefinition artworkModule = new ModuleDefinition();
                ComponentFactory artworkFactory = new ComponentFactory(18, (byte) 0);
                DefinitionEntry artworkEntry = new DefinitionEntry(qualifier, ClassRefs.of(ArtworkRepository.class), null, artworkFactory);
                artworkModule.declare(new SingleInstanceHolder(artworkEntry));
                ModuleDefinition albumModule = new ModuleDefinition();
                ComponentFactory albumFactory = new ComponentFactory(5, (byte) 0);
                DefinitionEntry albumEntry = new DefinitionEntry(qualifier, ClassRefs.of(AlbumIndex.class), null, albumFactory);
                albumModule.declare(new SingleInstanceHolder(albumEntry));
                ModuleDefinition artistModule = new ModuleDefinition();
                ComponentFactory artistFactory = new ComponentFactory(4, (byte) 0);
                DefinitionEntry artistEntry = new DefinitionEntry(qualifier, ClassRefs.of(ArtistIndex.class), null, artistFactory);
                artistModule.declare(new SingleInstanceHolder(artistEntry));
                ModuleDefinition playbackModule = new ModuleDefinition();
                ComponentFactory playbackFactory = new ComponentFactory(29, (byte) 0);
                DefinitionEntry playbackEntry = new DefinitionEntry(qualifier, ClassRefs.of(PlaybackService.class), null, playbackFactory);
                playbackModule.declare(new SingleInstanceHolder(playbackEntry));
                ModuleDefinition focusModule = new ModuleDefinition();
                ServiceFactory focusFactory = new ServiceFactory(2);
                DefinitionEntry focusEntry = new DefinitionEntry(qualifier, ClassRefs.of(AudioFocusManager.class), null, focusFactory);
                focusModule.declare(new SingleInstanceHolder(focusEntry));
                ItemFactory trailingBlock = new ItemFactory(28);
                ModuleDefinition trailingModule = new ModuleDefinition();
                trailingBlock.invoke(trailingModule);
                ModuleDefinition searchModule = new ModuleDefinition();
                ComponentFactory similarityFactory = new ComponentFactory(1, (byte) 0);
                // Slots are filled out of build order; what counts is the final index order 0 to
                // 13, which is the order handed to loadModules.
                modules[2] = itemModule;
                DefinitionEntry similarityEntry = new DefinitionEntry(qualifier, ClassRefs.of(SimilarityEngine.class), null, similarityFactory);
                modules[3] = blockModule;
                modules[4] = featureModule;
                searchModule.declare(new SingleInstanceHolder(similarityEntry));
                ComponentFactory embeddingFactory = new ComponentFactory(2, (byte) 0);
                Definitions.declareFactory(new DefinitionEntry(qualifier, ClassRefs.of(EmbeddingModel.class), null, embeddingFactory), searchModule);
                modules[5] = setupModule;
                modules[6] = queueModule;
                modules[7] = artworkModule;
                modules[8] = albumModule;
                modules[9] = artistModule;
                modules[10] = playbackModule;
                modules[11] = focusModule;
                modules[12] = trailingModule;
                modules[13] = searchModule;
                // The array is turned into a list because loadModules takes a list of modules.
                List list = ArrayUtils.asList(modules);
                LoadState state = definitionRegistry.state;
                LogSink logger = (LogSink) state.logger;
                LogLevel level = LogLevel.INFO;
                logger.getClass();
                // Both branches load the same list exactly once; the first branch runs when NONE
                // compares at or below INFO and also reads the clock before and after loading.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    // Load the modules while measuring how long it takes.
                    long start = ClockSource.now();
                    definitionRegistry.loadModules(list);
                    long elapsed = ElapsedTime.since(start);
                    ((ConcurrentHashMap) ((StoreHolder) state.registry).second).size();
                    LogSink timingLogger = (LogSink) state.logger;
                    LogSink defaultSink = Durations.sink;
                    Durations.convert(elapsed, DurationUnitKind.MICROSECONDS);
                    timingLogger.getClass();
                } else {
                    definitionRegistry.loadModules(list);
                }
                // Unit is returned whichever branch loaded the modules.
                return unit;
            }
            case 1: {
                Map map = (Map) this.target;
                Playlist playlist = (Playlist) obj;
                playlist.getClass();
                // The answer is the size of the collection MapUtils.valuesFor returns for the
                // captured map and this playlist.
                return MapUtils.valuesFor(map, playlist).size();
            }
            case 2: {
                ValueState progress = (ValueState) this.target;
                AlphaSetter alphaSetter = (AlphaSetter) obj;
                alphaSetter.getClass();
                float floatValue = ((Number) progress.getValue()).floatValue();
                // Alpha is 1 - (1 - p) * 0.72p for progress p: p = 0 and p = 1 both give 1, and p
                // = 0.5 gives 1 - 0.5 * 0.36 = 0.82, the lowest value reached for p between 0 and
                // 1.
                alphaSetter.setAlpha(1.0F - (1.0F - floatValue) * (0.72F * floatValue));
                return UnitResult.INSTANCE;
            }
            case 3: {
                Set set = (LinkedHashSet) this.target;
                String trackId = ((TrackDescriptor) obj).id;
                // The descriptor's id is wrapped in a new TrackId before the lookup, so the
                // captured set has to hold TrackId values for a match.
                return set.contains(new TrackId(trackId));
            }
            case 4: {
                EntryList entryList = (EntryList) this.target;
                // Filter state is read from the shared container at call time, so every call
                // combines the latest filters with the captured entries and options.
                return SelectionEvaluator.evaluate((CollectionSelection) obj, (FilterState) ContainerHolder.getInstance().filters.state.getValue(), entryList.getEntries(), entryList.getOptions());
            }
            case 5: {
                ObservableHolder holder = (ObservableHolder) this.target;
                String query = (String) obj;
                query.getClass();
                SearchIndex value = (SearchIndex) holder.index.getValue();
                // While the index is not yet available an empty array stands in, so the query
                // reports false instead of failing.
                return !((value != null ? value.lookup(query) : new int[0]).length == 0);
            }
            case 6: {
                BorderNode borderNode = (BorderNode) this.target;
                AnimationScope animationScope = (AnimationScope) obj;
                float borderWidth = borderNode.borderWidth;
                // A border is drawn only when the width in pixels is not negative and the smaller
                // side of the draw size is positive; otherwise a no-op draw action is returned.
                if (animationScope.getDensity() * borderWidth >= 0.0F && PackedSize.getMinDimension(animationScope.delegate.getSize()) > 0.0F) {
                    float strokeWidthPx;
                    if (DpUtils.areEqual(borderNode.borderWidth, 0.0F)) {
                        // A zero width border is drawn as a hairline.
                        strokeWidthPx = 1.0F;
                    } else {
                        float width = borderNode.borderWidth;
                        strokeWidthPx = (float) Math.ceil(animationScope.getDensity() * width);
                    }
                    // The stroke is capped at half the smaller side, rounded up; for a 3dp border
                    // at density 2 on a 10 x 4 area, ceil(6) = 6 is capped to ceil(4 / 2) = 2.
                    float stroke = Math.min(strokeWidthPx, (float) Math.ceil(PackedSize.getMinDimension(animationScope.delegate.getSize()) / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    // halfStroke goes into both 32-bit halves, x in the high half and y in the low
                    // half, giving the inset offset for the top-left corner.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width and height are unpacked from the high and low halves of the size and
                    // each reduced by one full stroke, half taken from each side.
                    float insetWidth = Float.intBitsToFloat((int) (animationScope.delegate.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (animationScope.delegate.getSize() & 0xffffffffL)) - stroke;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0F;
                    boolean fillsArea;
                    // When two strokes cover the smaller side the border is drawn as a filled
                    // shape; in the 10 x 4 example 2 * 2 = 4 is not greater than 4, so it is still
                    // stroked.
                    if (doubleStroke > PackedSize.getMinDimension(animationScope.delegate.getSize())) {
                        fillsArea = true;
                    } else {
                        fillsArea = false;
                    }
                    ShapeOutline outline = borderNode.shape.createOutline(animationScope.delegate.getSize(), animationScope.delegate.getLayoutDirection(), animationScope);
                    // Three outline kinds are handled: a generic path, a rounded rectangle and a
                    // plain outline; a path either is filled directly or is rendered into a cached
                    // bitmap mask.
                    if (outline instanceof PathShape) {
                        BrushSource brushSource = borderNode.brush;
                        PathShape pathShape = (PathShape) outline;
                        PathBuilder2 path = pathShape.path;
                        if (fillsArea) {
                            result = animationScope.drawWith(new OutlineDraw(pathShape, brushSource, 10));
                        } else {
                            RenderEffect tint;
                            int config;
                            // A solid brush gives config 1 and a tint made from the brush colour
                            // at full alpha; any other brush gives config 0 and no tint.
                            if (brushSource instanceof SolidBrush) {
                                long tintColor = OffsetValue.withAlpha(1.0F, ((SolidBrush) brushSource).color);
                                tint = new RenderEffect(tintColor, 5);
                                config = 1;
                            } else {
                                tint = null;
                                config = 0;
                            }
                            Rect2 bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache is created lazily on the node and kept there, so its path,
                            // bitmap, canvas and draw scope carry over between draws.
                            if (borderNode.cache == null) {
                                borderNode.cache = new ShapeCache();
                            }
                            ShapeCache shapeCache = borderNode.cache;
                            shapeCache.getClass();
                            PathBuilder2 clipPath = shapeCache.obtainPath();
                            // The path comes from the shared cache and may still hold an earlier
                            // shape, so it is reset before the bounds rectangle and the outline
                            // path are combined into it.
                            clipPath.reset();
                            PathBuilder2.addRect(clipPath, bounds);
                            clipPath.combine(clipPath, path, 0);
                            ResultBox resultBox = new ResultBox(0);
                            // Bitmap size is the bounds width and height each rounded up, width
                            // packed in the high 32 bits and height in the low 32 bits; bounds 9.7
                            // wide and 4.2 tall give 10 x 5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            ShapeCache layerCache = borderNode.cache;
                            layerCache.getClass();
                            BitmapHolder bitmapHolder = ShapeCache.getBitmap(layerCache);
                            BlendModeHolder canvas = ShapeCache.getCanvas(layerCache);
                            IntBox cachedConfig;
                            if (bitmapHolder != null) {
                                int value = bitmapHolder.getConfig();
                                cachedConfig = new IntBox(value);
                            } else {
                                cachedConfig = null;
                            }
                            int configMatches;
                            // configMatches ends as 1 when the cached bitmap's config is 0 or
                            // equals the wanted config, and as 0 otherwise, including when nothing
                            // is cached; result briefly serves as the marker that a config was
                            // read.
                            if (cachedConfig == null || cachedConfig.value != 0) {
                                if (bitmapHolder != null) {
                                    int value = bitmapHolder.getConfig();
                                    currentConfig = new IntBox(value);
                                    result = currentConfig;
                                }
                                if (result == null || config != currentConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and has a matching config.
                            reuse: {
                                if (bitmapHolder != null && canvas != null) {
                                    float width = (float) (int) (bitmapSize >> 32);
                                    Bitmap bitmap = bitmapHolder.bitmap;
                                    // The cached bitmap is kept only if the mask size fits inside
                                    // it and the config matches; otherwise a new bitmap and canvas
                                    // replace it in the cache.
                                    if (!(width > bitmap.getWidth()) && !((int) (bitmapSize
                                            & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap is sized exactly to the mask with the wanted
                                // config, so later draws can reuse it while their mask still fits.
                                bitmapHolder = ImageFactory.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                ShapeCache.setBitmap(layerCache, bitmapHolder);
                                GraphicsLayer newLayer = ColorStore.createCanvas(bitmapHolder);
                                canvas = newLayer;
                                ShapeCache.setCanvas(layerCache, newLayer);
                            }
                            // The draw scope is created lazily too and stored in the same cache.
                            Canvas2 canvas2 = ShapeCache.getDrawScope(layerCache);
                            if (canvas2 == null) {
                                canvas2 = new Canvas2();
                                ShapeCache.setDrawScope(layerCache, canvas2);
                            }
                            StoreHolder drawContext = canvas2.drawContext;
                            DrawParams drawParams = canvas2.drawParams;
                            long layerSize = SizeConversions.toSize(bitmapSize);
                            LayoutDir layoutDirection = animationScope.delegate.getLayoutDirection();
                            // The shared scope's density, direction, canvas and size are saved
                            // here and put back after drawing, so the cached scope returns to its
                            // previous parameters once the mask is done.
                            DensitySource previousDensity = drawParams.density;
                            LayoutDir previousDirection = drawParams.layoutDirection;
                            DrawScope4 drawScope4 = canvas2;
                            BlendModeHolder previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = animationScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = layerSize;
                            GraphicsLayer graphicsLayer = (GraphicsLayer) canvas;
                            graphicsLayer.save();
                            DrawScope4.drawRectDefault(drawScope4, OffsetValue.BASE_COLOR, 0L, layerSize, 0.0F, null, 58);
                            // Translating by the negated bounds origin moves the path's top-left
                            // onto the bitmap origin; the finally block undoes it even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((PathBuilder) drawContext.first).translate(translateX, translateY);
                            try {
                                // The path is stroked at doubleStroke width; strokes are centred
                                // on the path, so each side of the edge receives one full stroke
                                // width.
                                DrawScope4.drawPathDefault(drawScope4, pathShape.path, brushSource, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // The scale is (size + 1) / size about the centre, enlarging the
                                // second drawing by one pixel per dimension; a layer 10 pixels
                                // wide scales by 11 / 10 = 1.1.
                                float scaleX = (Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL));
                                long center = drawScope4.getCenter();
                                long savedSize = drawContext.getSize();
                                // Canvas state and size are restored in finally, so the scale
                                // cannot leak into the translation undo or later draws.
                                drawContext.getCanvas().save();
                                try {
                                    ((PathBuilder) drawContext.first).scale(scaleX, scaleY, center);
                                    DrawScope4.drawPathDefault(drawScope4, clipPath, brushSource, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((PathBuilder) drawContext.first).translate(-translateX, -translateY);
                            }
                            graphicsLayer.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is the Android Bitmap call that readies the bitmap for
                            // drawing, made once the mask is complete.
                            bitmapHolder.bitmap.prepareToDraw();
                            // The result box is filled only after drawing finishes;
                            // CachedBorderDraw then gets it together with the bounds, packed size
                            // and tint.
                            resultBox.value = bitmapHolder;
                            result = animationScope.drawWith(new CachedBorderDraw(bounds, resultBox, bitmapSize, tint, 0));
                        }
                    } else if (outline instanceof RoundedRectShape) {
                        BrushSource brushSource = borderNode.brush;
                        Rounded rounded = ((RoundedRectShape) outline).roundRect;
                        // When isSimple holds only the top-left radius is passed on, with the
                        // inset offset and size computed above; other rounded rectangles are built
                        // as a path.
                        if (ColorConstants.isSimple(rounded)) {
                            long cornerRadius = rounded.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                            result = animationScope.drawWith(new RoundRectBorderDraw(fillsArea, brushSource, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new ShapeCache();
                            }
                            ShapeCache shapeCache = borderNode.cache;
                            shapeCache.getClass();
                            PathBuilder2 borderPath = shapeCache.obtainPath();
                            borderPath.reset();
                            PathBuilder2.addRoundRect(borderPath, rounded);
                            if (!fillsArea) {
                                // Cut out the inner rounded rectangle to leave only the border.
                                PathBuilder2 innerPath = PathFactory.newPath();
                                // The inner box starts at (stroke, stroke) and ends at the outer
                                // width and height minus one stroke; a 100 x 40 rectangle with
                                // stroke 4 gives an inner box from (4, 4) to (96, 36).
                                float innerRight = rounded.right - rounded.left - stroke;
                                float innerBottom = rounded.bottom - rounded.top - stroke;
                                // Each inner corner radius is derived from its outer radius and
                                // the stroke by ImageFactory.insetRadius.
                                long innerTopLeft = ImageFactory.insetRadius(stroke, rounded.topLeftRadius);
                                long innerTopRight = ImageFactory.insetRadius(stroke, rounded.topRightRadius);
                                long innerBottomLeft = ImageFactory.insetRadius(stroke, rounded.bottomLeftRadius);
                                long innerBottomRight = ImageFactory.insetRadius(stroke, rounded.bottomRightRadius);
                                PathBuilder2.addRoundRect(innerPath, new Rounded(stroke, stroke, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = animationScope.drawWith(new PathFillDraw(borderPath, brushSource, 6));
                        }
                    } else if (outline instanceof OutlineShape) {
                        BrushSource brushSource = borderNode.brush;
                        // A filling border covers the full size from the origin with FILL; a
                        // stroked one starts at the half-stroke offset and uses the size reduced
                        // by one stroke.
                        long offset = fillsArea ? 0L : topLeft;
                        long rectSize = fillsArea ? animationScope.delegate.getSize() : insetSize;
                        PaintStyle paintStyle = fillsArea ? ShapeConstants.FILL : new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                        result = animationScope.drawWith(new RectBorderDraw(brushSource, offset, rectSize, paintStyle, 0));
                    } else {
                        Errors.unreachable();
                    }
                } else {
                    // Reached when the width or size check above fails, so a draw action is still
                    // returned.
                    result = animationScope.drawWith(new NoOpAction(14));
                }
                return result;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) this.target;
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                ((ConsumeEventNode) node).applyProperties(receiver);
                return Boolean.FALSE;
            }
            case 8: {
                LoadRequest loadRequest = (LoadRequest) this.target;
                Uri uri = (Uri) obj;
                // A decode starts only when the phase is neither "decoding" nor "ready", so calls
                // made while a decode runs or after it finished do nothing; a null uri reports
                // DecodeResult.EMPTY instead.
                if (!ComposeUtils.areEqual(loadRequest.phase, "decoding") && !ComposeUtils.areEqual(loadRequest.phase, "ready")) {
                    if (uri == null) {
                        loadRequest.onResult(DecodeResult.EMPTY);
                    } else {
                        // The phase is written to the object and to savedState before the
                        // coroutine is launched, so a second call already sees "decoding" and is
                        // skipped.
                        loadRequest.phase = "decoding";
                        loadRequest.savedState.set("phase", "decoding");
                        ComposeUtils.launch(CoroutineScopes.of(loadRequest), null, new DecodeTask(loadRequest, uri, null, 6), 3);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ProxyLoader proxyLoader = (ProxyLoader) this.target;
                LoadParams loadParams = (LoadParams) obj;
                SourceKey source = loadParams.source;
                int start = loadParams.start;
                int end = loadParams.end;
                Object payload = loadParams.payload;
                // The parameters are rebuilt with the same source, range and payload but a null
                // first field, and only the value field of the loader's result is returned.
                return proxyLoader.load(new LoadParams(null, source, start, end, payload)).value;
            }
            case 10: {
                TrackDescriptor trackDescriptor = (TrackDescriptor) this.target;
                String value = (String) obj;
                value.getClass();
                // The genre comes from the captured descriptor, and the argument string is
                // null-checked first.
                return TrackGenreRepository.resolve(value, trackDescriptor.genre);
            }
            case 11: {
                String description = (String) this.target;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The captured text becomes the receiver's description, and role 5 is set
                // alongside it.
                SemanticsProps.setDescription(receiver, description);
                SemanticsProps.setRole(receiver, 5);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ListScrollState scrollState = (ListScrollState) this.target;
                ScrollContext context = (ScrollContext) obj;
                // Each call returns a new ScrollStateAction around the captured list state with
                // kind 2; case 13 does the same for a grid state with kind 4.
                return new ScrollStateAction(2, scrollState);
            }
            case 13: {
                GridScrollState scrollState = (GridScrollState) this.target;
                ScrollContext context = (ScrollContext) obj;
                return new ScrollStateAction(4, scrollState);
            }
            case 14: {
                Object captured = this.target;
                ((Integer) obj).intValue();
                return captured;
            }
            case 15: {
                IndexResolver indexResolver = (IndexResolver) this.target;
                int intValue = (Integer) obj;
                // The argument index is resolved against the resolver's own items list.
                return indexResolver.resolve(indexResolver.items, intValue);
            }
            case 16: {
                ReorderState reorderState = (ReorderState) this.target;
                // The incoming delta is negated here and the consumed amount negated again on
                // return, so callers see consumption in their own sign.
                float delta = -(Float) obj;
                // A drag in a direction the state cannot move consumes nothing and returns zero.
                if ((!(delta < 0.0F) || reorderState.canMoveBackward()) && (!(delta > 0.0F) || reorderState.canMoveForward())) {
                    // pendingDelta has to be within half a step when the drag begins; otherwise
                    // ComposeLogger.checkFailed is called.
                    if (!(Math.abs(reorderState.pendingDelta) <= 0.5F)) {
                        ComposeLogger.checkFailed("entered drag with non-zero pending scroll");
                    }
                    reorderState.dragging = true;
                    // Move by whole steps once the accumulated delta exceeds half an item.
                    if (Math.abs(reorderState.pendingDelta += delta) > 0.5F) {
                        float pending = reorderState.pendingDelta;
                        // steps is the accumulated delta rounded, so 0.8 gives 1 and -1.6 gives
                        // -2; the position is offset with !reversed as its flag, an existing
                        // anchor with true.
                        int steps = Math.round(pending);
                        ItemPosition next = ((ItemPosition) reorderState.position.getValue()).offsetBy(steps, !reorderState.reversed);
                        // A move happens only when the new position exists and, if an anchor is
                        // set, the anchor can move by the same steps; the anchor is replaced only
                        // in that case.
                        if (next != null) {
                            ItemPosition anchor = reorderState.anchor;
                            if (anchor != null) {
                                ItemPosition movedAnchor = anchor.offsetBy(steps, true);
                                if (movedAnchor != null) {
                                    reorderState.anchor = movedAnchor;
                                    movedPosition = next;
                                    result = movedPosition;
                                }
                            } else {
                                movedPosition = next;
                                result = movedPosition;
                            }
                        } else {
                            movedPosition = next;
                            result = movedPosition;
                        }
                        if (result != null) {
                            // After moving, haptic feedback fires and onMoved receives the new
                            // position and the change in pendingDelta since before the move,
                            // pending minus the current value.
                            reorderState.moveTo(movedPosition, reorderState.reversed, true);
                            Haptics.perform(reorderState.haptic);
                            reorderState.onMoved(pending - reorderState.pendingDelta, movedPosition);
                        } else {
                            // With no possible move any running scroll job is cancelled and
                            // onMoved reports the current position instead.
                            ScrollJob scrollJob = reorderState.scrollJob;
                            if (scrollJob != null) {
                                scrollJob.cancel();
                            }
                            reorderState.onMoved(pending - reorderState.pendingDelta, reorderState.currentPosition());
                        }
                    }
                    // If pendingDelta is still beyond half a step, that excess is taken off the
                    // consumed amount and dropped; left at 0.8 after a 0.8 delta, the drag reports
                    // 0 consumed.
                    if (!(Math.abs(reorderState.pendingDelta) <= 0.5F)) {
                        delta -= reorderState.pendingDelta;
                        reorderState.pendingDelta = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 17: {
                Filter filter = (Filter) this.target;
                // Without a filter every input is accepted, since fallback is true.
                return filter != null ? filter.test(obj) : fallback;
            }
            case 18: {
                ArtistIndex artistIndex = (ArtistIndex) this.target;
                ((Boolean) obj).booleanValue();
                artistIndex.refresh();
                return UnitResult.INSTANCE;
            }
            case 19: {
                StateHolder3 stateHolder3 = (StateHolder3) this.target;
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                coordinates.getClass();
                // top is the y of the node's origin in window coordinates, taken from the low 32
                // bits of the packed offset.
                float top = Float.intBitsToFloat((int) (coordinates.toWindow(0L) & 0xffffffffL));
                // The span runs from top to top plus the height in the low half of the size; top
                // 120 and height 48 give 120 to 168.
                VerticalSpan span = new VerticalSpan(top, (int) (coordinates.getSize() & 0xffffffffL) + top);
                stateHolder3.bounds.setValue(span);
                return UnitResult.INSTANCE;
            }
            case 20: {
                // Every placeable of every item is placed in list order; an item's offsets array
                // holds x and y pairs, so placeable i reads offsets[2i] and offsets[2i + 1].
                ArrayList items = (ArrayList) this.target;
                Placement placement = (Placement) obj;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlaceItem placeItem = (PlaceItem) items.get(index);
                    List placeables = placeItem.placeables;
                    boolean relative = placeItem.relative;
                    // Integer.MIN_VALUE marks an item whose position() has not run yet, and
                    // ComposeLogger.requireFailed is called for it.
                    if (placeItem.position == Integer.MIN_VALUE) {
                        ComposeLogger.requireFailed("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int i = 0; i < count; i++) {
                        Placeable placeable = (Placeable) placeables.get(i);
                        int[] offsets = placeItem.offsets;
                        int offsetIndex = i * 2;
                        int x = offsets[offsetIndex];
                        // x is packed into the high 32 bits and y into the low 32 bits, then
                        // visualOffset is added; offsets 10 and 20 give x 10 and y 20 before that
                        // offset.
                        long position = LongHolder.add(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, placeItem.visualOffset);
                        if (relative) {
                            Placement.placeRelative(placement, placeable, position);
                        } else {
                            Placement.place(placement, placeable, position);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 21:
                ((ImageLoader2) this.target).onValue((Float) obj);
                return UnitResult.INSTANCE;
            case 22: {
                OffsetHolder offsetHolder = (OffsetHolder) this.target;
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                coordinates.getClass();
                // Coordinates are stored before update() runs, so the update sees the newest
                // layout.
                offsetHolder.coordinates = coordinates;
                offsetHolder.update();
                return UnitResult.INSTANCE;
            }
            case 23:
                ((CoroutineRunner) this.target).resume(obj);
                return UnitResult.INSTANCE;
            case 24: {
                RecomposerCore recomposer = (RecomposerCore) this.target;
                Throwable cause = (Throwable) obj;
                // The completion cause is attached to a CancellationException, so cancelling the
                // effect job carries the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under stateLock, a running effect job moves the state toward ShuttingDown, is
                // cancelled, has the runner reference cleared and gets a ShutdownCallback for its
                // completion; without a job the exception becomes closeCause and the state goes
                // straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    JobInternal jobInternal = recomposer.effectJob;
                    if (jobInternal != null) {
                        MutableState2 state = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.compareAndSet(null, recomposerState);
                        jobInternal.cancel(cancellationException);
                        recomposer.runnerJob = null;
                        jobInternal.invokeOnCompletion(new ShutdownCallback(recomposer, cause, 8));
                    } else {
                        recomposer.closeCause = cancellationException;
                        MutableState2 state = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShutDown;
                        state.getClass();
                        state.compareAndSet(null, recomposerState);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Filter filter = ((MapWrapper) this.target).filter;
                // Same rule as case 17, with the filter read from the captured wrapper.
                return filter != null ? filter.test(obj) : fallback;
            }
            case 26: {
                WrapperHolder wrapperHolder = (WrapperHolder) this.target;
                float delta = (Float) obj;
                ScrollPosition scrollPosition = wrapperHolder.position;
                // desired adds the delta and the carried fractional remainder to the current
                // position and is clamped to 0..maxValue; only the rounded part moves the
                // position.
                float desired = scrollPosition.get() + delta + wrapperHolder.remainder;
                float clamped = ComposeUtils.coerceIn(desired, 0.0F, wrapperHolder.maxValue.get());
                boolean unclamped = desired != clamped ? false : fallback;
                float applied = clamped - scrollPosition.get();
                int rounded = Math.round(applied);
                scrollPosition.set(scrollPosition.get() + rounded);
                // Keep the fractional part for the next scroll.
                wrapperHolder.remainder = applied - rounded;
                // The full delta is returned when nothing was clamped, otherwise the applied
                // amount; position 95, max 100 and delta 10 give applied 5 and return 5, while
                // position 10, remainder 0.3 and delta 2.4 move to 13, keep -0.3 and return 2.4.
                return !unclamped ? applied : delta;
            }
            case 27: {
                HolderState holderState = (HolderState) this.target;
                // A null argument throws here before the state changes.
                obj.getClass();
                holderState.state.setValue(obj);
                return UnitResult.INSTANCE;
            }
            case 28: {
                FrameClock frameClock = (FrameClock) this.target;
                ColorStop colorStop = (ColorStop) obj;
                // The stop's packed value is mapped between the clock's start and end and wrapped
                // in a new ColorStop.
                long mapped = frameClock.map(frameClock.start, colorStop.packed, frameClock.end);
                return new ColorStop(mapped);
            }
            default: {
                // Any id without its own case lands here; the argument is only null-checked and
                // the provider's value returned.
                DefaultValueProvider defaultValueProvider = (DefaultValueProvider) this.target;
                obj.getClass();
                return defaultValueProvider.get();
            }
        }
    }

    /**
     * General constructor; the id chosen here decides how invoke casts target, so the two have to
     * match.
     */
    public ContinuationDispatch(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
