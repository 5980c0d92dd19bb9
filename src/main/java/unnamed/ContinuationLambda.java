/*
 * Holds one Function1 whose invoke runs one of six behaviours, picked by a mode fixed at
 * construction: launching a library refresh coroutine, announcing a mix and launching its playlist
 * load, drawing an animated checkbox, handling a permission answer, resolving a tap on a map to a
 * region, and filling a lazy list. Eight untyped fields carry the captured values, and each
 * constructor fills them in the layout that its mode's branch casts back. Modes 3 and 4 can only
 * come from the general constructor, because their casts need arrays and other types that the
 * typed constructors don't accept. Any mode without its own case, including 5, runs the default
 * branch.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public final class ContinuationLambda implements Function1 {
    /**
     * Final, so an instance runs the same branch on every call; invoke switches on it each time.
     */
    public final int mode;

    /**
     * What each of these holds depends on mode, so a field means something different in every
     * branch, and a wrong cast throws ClassCastException inside invoke rather than at
     * construction.
     */
    public final Object scope;
    public final State flow;
    public final Object payload;
    public final Object options;
    public final Object holder;
    public final Object callback;
    public final Object store;
    public final Object source;

    /**
     * Builds mode 5, which only the default branch handles; payload must be the String that branch
     * casts it to.
     */
    public ContinuationLambda(CoroutineScope scope, ResourceProvider callback, SyncService source, CoroutineContextHolder flow, CoroutineContextHolder holder, CoroutineContextHolder store, Repository options, String payload) {
        this.mode = 5;
        this.payload = payload;
        this.scope = scope;
        this.source = source;
        this.flow = flow;
        this.holder = holder;
        this.options = options;
        this.callback = callback;
        this.store = store;
    }

    /**
     * Builds mode 0, whose branch passes every captured value on to a LibraryRefreshJob.
     */
    public ContinuationLambda(CoroutineScope scope, CoroutineContextHolder flow, AnchorTimer payload, Map options, CoroutineContextHolder holder, Connectivity callback, CoroutineContextHolder store, AnchorTimer source) {
        this.mode = 0;
        this.scope = scope;
        this.flow = flow;
        this.payload = payload;
        this.options = options;
        this.holder = holder;
        this.callback = callback;
        this.store = store;
        this.source = source;
    }

    /**
     * Builds mode 1; callback must be the MutableState that is handed to the MixPlaylistLoader.
     */
    public ContinuationLambda(ScopeHolder payload, CoroutineScope scope, LoaderListener source, LoaderScope options, CoroutineContextHolder flow, MutableState callback, CoroutineContextHolder holder, CoroutineContextHolder store) {
        this.mode = 1;
        this.payload = payload;
        this.scope = scope;
        this.source = source;
        this.options = options;
        this.flow = flow;
        this.callback = callback;
        this.holder = holder;
        this.store = store;
    }

    /**
     * Takes mode as a parameter and accepts any objects, so the caller must match the casts of the
     * chosen branch: for mode 3, scope is a boolean[], options a long[] and callback an int[]. A
     * mode other than 0 to 4 falls to the default branch, which casts payload to String.
     */
    public ContinuationLambda(Object scope, Object store, Object payload, Object source, Object options, Object callback, CoroutineContextHolder flow, CoroutineContextHolder holder, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.store = store;
        this.payload = payload;
        this.source = source;
        this.options = options;
        this.callback = callback;
        this.flow = flow;
        this.holder = holder;
    }

    /**
     * Builds mode 2, the checkbox drawing; flow supplies the border colour and holder the border
     * stroke.
     */
    public ContinuationLambda(State scope, State flow, StrokeStyle holder, State store, Listener payload, Listener source, StrokeStyle options, PathHolder callback) {
        this.mode = 2;
        this.scope = scope;
        this.flow = flow;
        this.holder = holder;
        this.store = store;
        this.payload = payload;
        this.source = source;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument's type depends on mode: a LibraryField, MixMeta, DrawScope, Boolean, Offset
        // or LazyListScope. Every branch returns Unit.
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.flow;
                AnchorTimer anchorTimer = (AnchorTimer) this.payload;
                Map map = (Map) this.options;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.holder;
                Connectivity connectivity = (Connectivity) this.callback;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.store;
                AnchorTimer anchorTimer2 = (AnchorTimer) this.source;
                LibraryField libraryField = (LibraryField) object;
                // Passing null context and start with mask 3 leaves both at their launch defaults;
                // the clicked field is the first argument of the job.
                BuildersKt.launch$default(coroutineScope, null, null, new LibraryRefreshJob(libraryField, coroutineContextHolder, anchorTimer, map, coroutineContextHolder2, connectivity, coroutineContextHolder3, anchorTimer2, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeHolder scopeHolder = (ScopeHolder) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                LoaderListener loaderListener = (LoaderListener) this.source;
                LoaderScope loaderScope = (LoaderScope) this.options;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.flow;
                MutableState mutableState = (MutableState) this.callback;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.holder;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.store;
                MixMeta mixMeta = (MixMeta) object;
                // A FOR_YOU section reference for the mix is emitted before the loader is
                // launched, so it goes out even if the launch later fails.
                SectionFlow sectionFlow = SmartScanController.sectionFlow;
                String mixId = mixMeta.mixId;
                SectionKind sectionKind = SectionKind.FOR_YOU;
                SectionRef sectionRef = new SectionRef(sectionKind, mixId, 4);
                sectionFlow.emit(null, sectionRef);
                scopeHolder.launcher.launch(coroutineScope, new MixPlaylistLoader(loaderListener, loaderScope, mixMeta, coroutineContextHolder, mutableState, coroutineContextHolder2, coroutineContextHolder3, null));
                return Unit.INSTANCE;
            }
            case 2: {
                State boxColorState = (State) this.scope;
                StrokeStyle stroke = (StrokeStyle) this.holder;
                State checkColorState = (State) this.store;
                State progressState = (State) this.payload;
                State morphState = (State) this.source;
                StrokeStyle checkStroke = (StrokeStyle) this.options;
                PathHolder pathHolder = (PathHolder) this.callback;
                DrawScope drawScope = (DrawScope) object;
                // Colours are packed longs; equalsBits compares their raw bits, not the decoded
                // channels.
                long boxColor = ((ColorValue) boxColorState.getValue()).packedValue;
                long borderColor = ((ColorValue) this.flow.getValue()).packedValue;
                // The corner radius is 2 units turned into pixels by the draw scope, so it scales
                // with density.
                float cornerRadius = drawScope.toPx(2.0f);
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // Only the width, from the high 32 bits of the packed size, is read, and it serves
                // as both width and height, so the box is always drawn square.
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Offsets, sizes and radii are two floats packed into one long
                if (ColorValue.equalsBits(boxColor, borderColor)) {
                    // With equal fill and border colours, one filled rounded square at the origin
                    // covers the whole box and no outline is needed.
                    DrawScope.drawRect$default(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
                            DrawStyle.INSTANCE, 0.0f, 226);
                } else {
                    // The fill is inset by the stroke width on each side: with size 48 and stroke
                    // 2 it starts at (2, 2), is 44 square, and has radius max(0, r - 2).
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = size - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL;
                    // Clamping stops a stroke wider than the corner radius from giving a negative
                    // radius.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    DrawScope.drawRect$default(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xFFFFFFFFL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL,
                            DrawStyle.INSTANCE, 0.0f, 224);
                    // A stroke is centred on its outline, so the border rectangle starts half a
                    // stroke in and is one stroke smaller: with size 48 and stroke 2 it starts at
                    // (1, 1) and is 46 square, with radius r - 1.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    float borderSize = size - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xFFFFFFFFL;
                    float borderRadius = cornerRadius - halfStroke;
                    DrawScope.drawRect$default(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xFFFFFFFFL, stroke,
                            0.0f, 224);
                }
                long checkColor = ((ColorValue) checkColorState.getValue()).packedValue;
                float progress = ((Number) progressState.getValue()).floatValue();
                float morph = ((Number) morphState.getValue()).floatValue();
                // The check mark is laid out in fractions of the box width.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The first arguments trace a check through (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3);
                // the second arguments put all three points at half height, a straight dash. The
                // morph value selects between them.
                float midX = CharUtil.lerp(0.4f, 0.5f, morph);
                float midY = CharUtil.lerp(0.7f, 0.5f, morph);
                float startY = CharUtil.lerp(0.5f, 0.5f, morph);
                float endY = CharUtil.lerp(0.3f, 0.5f, morph);
                // The path object is reused across draws, and moveTo and lineTo append to it, so
                // it must be cleared first or old strokes would pile up.
                pathHolder.path.reset();
                BrushSpec checkPath = pathHolder.path;
                checkPath.path.moveTo(0.2f * width, startY * width);
                checkPath.lineTo(midX * width, midY * width);
                checkPath.lineTo(0.8f * width, width * endY);
                PathMeasurer measurer = pathHolder.measurer;
                measurer.setPath(checkPath);
                BrushSpec segmentPath = pathHolder.segmentPath;
                segmentPath.reset();
                // Only the part of the check mark covered by the progress is drawn
                measurer.getSegment(0.0f, measurer.measure.getLength() * progress, segmentPath);
                DrawScope.drawPath$default(drawScope, pathHolder.segmentPath, checkColor, 0.0f, checkStroke, 52);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 gets the permission answer as a Boolean; the one-element arrays act as
                // mutable state shared with whoever built the lambda.
                boolean[] resign = (boolean[]) this.scope;
                ClassifierTask classifierTask = (ClassifierTask) this.store;
                SharedPreferences preferences = (SharedPreferences) this.payload;
                UriSource uriSource = (UriSource) this.source;
                long[] permTime = (long[]) this.options;
                int[] permCount = (int[]) this.callback;
                CoroutineContextHolder onGranted = (CoroutineContextHolder) this.flow;
                CoroutineContextHolder rationaleState = (CoroutineContextHolder) this.holder;
                boolean granted = (Boolean) object;
                // The pending flag is cleared and the task finished before the answer is examined,
                // so this happens on both grant and refusal.
                resign[0] = false;
                classifierTask.finish();
                if (granted) {
                    // A grant drops the stored refusal kind; the callback is read from its holder
                    // at this moment, not captured at construction.
                    preferences.edit().remove("last-refusal-was-dismissal").apply();
                    ((ResourceProvider) onGranted.getValue()).invoke();
                } else {
                    boolean suppressed = RefusalPolicy.shouldSuppress(uriSource, WidgetViews.isAtLeast(Build.VERSION.SDK_INT));
                    // A non-zero permTime[1] counts as a flag, and permTime[0] is the request
                    // time, so elapsed is how long the refusal took.
                    boolean flagged = permTime[1] != 0L;
                    long elapsed = SystemClock.elapsedRealtime() - permTime[0];
                    int count = permCount[0];
                    // The rationale shows only when not suppressed and either the flag is set, the
                    // refusal came within 300 ms, or there was an earlier refusal. Example: flag
                    // 0, elapsed 1200 and count 0 give false; count becomes 1, so the next refusal
                    // shows it.
                    rationaleState.setValue(!suppressed && (flagged || 0L <= elapsed && elapsed < 300L || count >= 1));
                    if (!suppressed) {
                        // Suppressed refusals are not counted, so they never bring the rationale
                        // on later.
                        permCount[0]++;
                    }
                    // A refusal within 300 ms of the request counts as a system refusal, not a dismissal
                    boolean dismissal = true;
                    if (!suppressed) {
                        // The clock is read again, so this elapsed time can be slightly larger
                        // than the one used for the rationale: elapsed 150 gives false, while
                        // elapsed 2000 with flag 0 gives true.
                        boolean flaggedAgain = permTime[1] != 0L;
                        long elapsedAgain = SystemClock.elapsedRealtime() - permTime[0];
                        if (flaggedAgain || 0L <= elapsedAgain && elapsedAgain < 300L) {
                            dismissal = false;
                        }
                    } else {
                        dismissal = false;
                    }
                    // Stored on every refusal and removed on the next grant, so it always
                    // describes the latest refusal.
                    preferences.edit().putBoolean("last-refusal-was-dismissal", dismissal).apply();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Mode 4 resolves a tap at the given offset, first against labels and then against
                // the nearest point.
                LabelFinder labelFinder = (LabelFinder) this.scope;
                LayoutInput layoutInput = (LayoutInput) this.store;
                PointCollection pointCollection = (PointCollection) this.payload;
                FloatSource floatSource = (FloatSource) this.source;
                FloatSource floatSource2 = (FloatSource) this.options;
                FloatSource floatSource3 = (FloatSource) this.callback;
                CoroutineContextHolder selectedRegion = (CoroutineContextHolder) this.flow;
                CoroutineContextHolder onRegionClick = (CoroutineContextHolder) this.holder;
                Offset offset = (Offset) object;
                // The packed layout size holds the integer width in its high 32 bits and the
                // height in its low 32 bits; the two fractional sources are scaled by width and
                // height to give pixel positions.
                float layoutWidth = (int) (((LayoutBox) layoutInput).packedSize >> 32);
                LayoutBox layoutBox = (LayoutBox) layoutInput;
                // Labels get a hit tolerance of 6 density units, while the point search below
                // allows 24.
                Iterator iterator = labelFinder.findLabels(layoutWidth, (int) (layoutBox.packedSize & 0xFFFFFFFFL), floatSource.getValue(), floatSource2.getValue() * (int) (layoutBox.packedSize >> 32),
                        floatSource3.getValue() * (int) (layoutBox.packedSize & 0xFFFFFFFFL), layoutBox.getDensity() * 6.0f).iterator();
                LabelPlacement hit = null;
                // The first label whose bounds contain the tap wins, so the order of findLabels
                // decides overlaps.
                while (iterator.hasNext()) {
                    LabelPlacement candidate = (LabelPlacement) iterator.next();
                    if (candidate.bounds.contains(offset.packed)) {
                        hit = candidate;
                        break;
                    }
                }
                Number region;
                if (hit != null) {
                    region = hit.region;
                } else {
                    region = null;
                }
                MapDot dot;
                // The point search runs only when no label was hit, so a label always takes
                // precedence.
                if (region == null) {
                    ArrayList points = pointCollection.points;
                    long packed = offset.packed;
                    long packedSize = layoutBox.packedSize;
                    dot = UiHelpers.findNearestPoint(points, packed, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), floatSource.getValue(),
                            floatSource2.getValue() * (int) (layoutBox.packedSize >> 32), floatSource3.getValue() * (int) (layoutBox.packedSize & 0xFFFFFFFFL), layoutBox.getDensity() * 24.0f);
                } else {
                    dot = null;
                }
                Integer nearestRegion;
                if (dot != null) {
                    float y = dot.y;
                    float x = dot.x;
                    // A dot that carries its own region is used as is; otherwise the region comes
                    // from the entry nearest to the dot.
                    if (dot.hasRegion()) {
                        nearestRegion = dot.region;
                    } else {
                        // Key of the entry closest to the dot
                        Iterable iterable = pointCollection.getPoints();
                        Iterator entries = iterable.iterator();
                        Object nearest;
                        // No entries gives null, and a single entry is returned without measuring
                        // its distance.
                        if (!entries.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = entries.next();
                            if (entries.hasNext()) {
                                long position = ((Offset) ((ValuePair) nearest).second).packed;
                                float dx = x - Float.intBitsToFloat((int) (position >> 32));
                                float dy = y - Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                                // Squared distances are compared, which needs no square root and
                                // keeps the same order.
                                float bestDistance = dy * dy + dx * dx;
                                do {
                                    Object candidate = entries.next();
                                    long candidatePosition = ((Offset) ((ValuePair) candidate).second).packed;
                                    float candidateDx = x - Float.intBitsToFloat((int) (candidatePosition >> 32));
                                    float candidateDy = y - Float.intBitsToFloat((int) (candidatePosition & 0xFFFFFFFFL));
                                    float distance = candidateDy * candidateDy + candidateDx * candidateDx;
                                    // The strict comparison keeps the earlier entry on a tie.
                                    // Example: a dot at (10, 10) with entries at (13, 14),
                                    // distance 25, and (10, 12), distance 4, picks the second.
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        nearest = candidate;
                                        bestDistance = distance;
                                    }
                                } while (entries.hasNext());
                            }
                        }
                        ValuePair pair = (ValuePair) nearest;
                        if (pair != null) {
                            nearestRegion = (Integer) pair.first;
                        } else {
                            nearestRegion = null;
                        }
                    }
                } else {
                    nearestRegion = null;
                }
                // A selection is kept only when the region came from the nearest-entry lookup; a
                // label hit, a dot with its own region, or no dot clears it to null.
                selectedRegion.setValue(nearestRegion != null && dot != null && !dot.hasRegion() ? nearestRegion : null);
                // The label's region comes first, and only without it does the nearest region
                // stand in.
                if (region == null) {
                    region = nearestRegion;
                }
                // The callback is read from its holder at tap time and runs only when some region
                // was found.
                if (region != null) {
                    int intValue = region.intValue();
                    ((Function1) onRegionClick.getValue()).invoke(intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch fills a lazy list with one header item and then one item per
                // element of the current list.
                String payload = (String) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SyncService syncService = (SyncService) this.source;
                CoroutineContextHolder itemsHolder = (CoroutineContextHolder) this.flow;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.holder;
                Repository repository = (Repository) this.options;
                ResourceProvider resourceProvider = (ResourceProvider) this.callback;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.store;
                LazyListScope lazyListScope = (LazyListScope) object;
                // The header is added before the items so it stays first in the list.
                QueryContinuation queryContinuation = new QueryContinuation(payload, coroutineScope, syncService, itemsHolder, coroutineContextHolder, 2);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(1030611119, queryContinuation, true), 3);
                List items = (List) itemsHolder.getValue();
                // A list that hasn't loaded yet counts as empty, so only the header appears.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                IdPropertyAccessor idPropertyAccessor = IdPropertyAccessor.ID;
                int size = items.size();
                // The key lambda, the content-type lambda and the renderer all read the same list
                // snapshot, so an index means the same element in each even if the holder changes
                // later.
                ListIndexLambda keyLambda = new ListIndexLambda(items);
                ListIndexLambda contentTypeLambda = new ListIndexLambda(26, items);
                ItemRenderer itemRenderer = new ItemRenderer(items, coroutineScope, repository, payload, syncService, resourceProvider, coroutineContextHolder2, itemsHolder, 1);
                lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, itemRenderer, true));
                return Unit.INSTANCE;
            }
        }
    }
}
