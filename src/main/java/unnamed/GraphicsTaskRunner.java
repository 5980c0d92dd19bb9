/*
 * One UnaryCallback class carries four behaviours, picked by the variant that each constructor
 * fixes. Variant 0 launches an EntrySelectTask for a selected entry, and 1 launches a
 * PageSelectTask when the index names an existing page. Variant 2 draws a rounded checkbox and a
 * partly drawn, crossfading checkmark on a canvas. Variant 3 hit-tests a pointer position against
 * regions and then points, updates the hover state and calls the selection callback. The Object
 * slots are shared storage whose meaning depends on the variant, so invoke casts them differently
 * in each branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GraphicsTaskRunner implements UnaryCallback {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. In invoke, any value other than 0, 1 or 2
     * runs the pointer hit-test branch.
     */
    public final int variant;
    /**
     * The slots from $scope to $holder are reused in different roles per variant; each branch of
     * invoke casts them to the types its constructor stored, so a value stored in the wrong role
     * fails with ClassCastException.
     */
    public final Object $scope;
    public final Object $source;
    public final Object $primary;
    public final Object $secondary;
    public final Object $entries;
    public final Object $tracker;
    public final ReadableState $state;
    public final Object $holder;

    /**
     * Variant 0 constructor: each argument goes to the slot of the same name, for the
     * entry-selection branch.
     */
    public GraphicsTaskRunner(CoroutineScope scope, MutableState state, SelectionStore primary, Map entries,
                              MutableState holder, EntryTracker tracker, MutableState source,
                              SelectionStore secondary) {
        variant = 0;
        this.$scope = scope;
        this.$state = state;
        this.$primary = primary;
        this.$entries = entries;
        this.$holder = holder;
        this.$tracker = tracker;
        this.$source = source;
        this.$secondary = secondary;
    }

    @Override
    public final Object invoke(Object o) {
        // Every slot is copied into a local before the switch, and each branch then casts only the
        // locals it needs.
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object holder = this.$holder;
        ReadableState state = this.$state;
        Object tracker = this.$tracker;
        Object entries = this.$entries;
        Object secondary = this.$secondary;
        Object primary = this.$primary;
        Object source = this.$source;
        Object scope = this.$scope;
        switch (variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState selectionState = (MutableState) state;
                    SelectionStore firstStore = (SelectionStore) primary;
                    Map entryMap = (Map) entries;
                    MutableState holderState = (MutableState) holder;
                    EntryTracker entryTracker = (EntryTracker) tracker;
                    MutableState sourceState = (MutableState) source;
                    SelectionStore secondStore = (SelectionStore) secondary;
                    // The argument must be a SelectedEntry; getClass throws NullPointerException
                    // for null before anything is launched.
                    SelectedEntry entry = (SelectedEntry) o;
                    entry.getClass();
                    // Returns as soon as the task is handed to the coroutine scope; the selection
                    // work itself runs in EntrySelectTask with all eight captured values.
                    CoreUtils.launch(coroutineScope, null, new EntrySelectTask(entry, selectionState, firstStore,
                            entryMap, holderState, entryTracker, sourceState, secondStore, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 roles: $holder is the pager, $source the page controller, $primary
                    // and $secondary two lists, $tracker the list invoker and $state the page
                    // state.
                    PagerModel pager = (PagerModel) holder;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Map entryMap = (Map) entries;
                    PageController controller = (PageController) source;
                    List firstList = (List) primary;
                    List secondList = (List) secondary;
                    ListInvoker invoker = (ListInvoker) tracker;
                    MutableState pageState = (MutableState) state;
                    // Unboxing throws if the argument is null or not an Integer.
                    int index = (Integer) o;
                    PageItem page = (PageItem) ListUtils.getOrNull(index, (List) pager.pages.getValue());
                    // An index with no page (getOrNull gave null) launches nothing and still
                    // returns Unit; otherwise the index travels to the task along with its page.
                    if (page != null) {
                        CoreUtils.launch(coroutineScope, null, new PageSelectTask(entryMap, page, controller,
                                firstList, secondList, index, invoker, pageState, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 roles: $scope box color, $state border color, $source check color,
                    // $primary draw progress, $secondary crossfade, $holder border stroke,
                    // $entries check stroke, $tracker the reusable path objects.
                    ReadableState boxColorState = (ReadableState) scope;
                    StrokeStyle borderStroke = (StrokeStyle) holder;
                    ReadableState checkColorState = (ReadableState) source;
                    ReadableState drawProgressState = (ReadableState) primary;
                    ReadableState crossfadeState = (ReadableState) secondary;
                    StrokeStyle checkStroke = (StrokeStyle) entries;
                    CheckmarkPaths paths = (CheckmarkPaths) tracker;
                    CanvasScope canvas = (CanvasScope) o;
                    long boxColor = ((ColorValue) boxColorState.getValue()).value;
                    long borderColor = ((ColorValue) state.getValue()).value;
                    // The corner radius is 2 converted through canvas.toPx, and the stroke width
                    // comes from the border stroke style.
                    float cornerRadius = canvas.toPx(2.0F);
                    float strokeWidth = borderStroke.width;
                    float halfStroke = strokeWidth / 2.0F;
                    // The canvas size packs the width's float bits in the high 32 bits; only the
                    // width is read, so the box is drawn as a square of that side.
                    float boxSize = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    boolean sameColor = ColorValue.valuesEqual(boxColor, borderColor);
                    FillStyle fill = FillStyle.INSTANCE;
                    // With equal box and border colors, one filled rounded rectangle covers the
                    // whole box; otherwise the fill is inset by the stroke width and a separate
                    // stroked border is drawn over it.
                    if (sameColor) {
                        // Sizes, offsets and radii are passed as longs packing two float bit
                        // patterns, x in the high 32 bits and y in the low; masking the low half
                        // with 0xffffffffL keeps a negative int from sign-extending over the high
                        // half.
                        CanvasScope.drawRoundRect(canvas, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                0.0F, 226);
                    } else {
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // Example: boxSize 20, strokeWidth 2 and cornerRadius 4 give an inner fill
                        // at offset (2,2), size 16 by 16, radius 2.
                        float innerSize = boxSize - strokeWidth * 2.0F;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                                | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // The max keeps the inner radius at zero when the stroke is wider than the
                        // corner radius, for example stroke 5 with radius 4.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        CanvasScope.drawRoundRect(canvas, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL,
                                innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 0.0F, 224);
                        // The border outline is inset by half the stroke width, so a stroke
                        // centred on it stays inside the box: with boxSize 20 and stroke 2 it sits
                        // at offset (1,1) with size 18 and radius 3, and the stroke covers 0 to
                        // 20.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = boxSize - strokeWidth;
                        long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32
                                | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                        float borderRadius = cornerRadius - halfStroke;
                        CanvasScope.drawRoundRect(canvas, borderColor, borderOffset, borderSizePacked,
                                (long) Float.floatToRawIntBits(borderRadius) << 32
                                | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                                0.0F, 224);
                    }
                    long checkColor = ((ColorValue) checkColorState.getValue()).value;
                    // drawProgress sets how much of the checkmark's length is drawn, and crossfade
                    // moves its three points.
                    float drawProgress = ((Number) drawProgressState.getValue()).floatValue();
                    float crossfade = ((Number) crossfadeState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    // At crossfade 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) times
                    // the width, a check shape; at 1 they all lie at y 0.5, a flat line; at 0.5
                    // the middle point is (0.45, 0.6).
                    float middleX = MathUtils.lerp(0.4F, 0.5F, crossfade);
                    float middleY = MathUtils.lerp(0.7F, 0.5F, crossfade);
                    // Both ends are 0.5, so startY is 0.5 at every crossfade.
                    float startY = MathUtils.lerp(0.5F, 0.5F, crossfade);
                    float endY = MathUtils.lerp(0.3F, 0.5F, crossfade);
                    // The CheckmarkPaths objects are reused on every draw, so the path is reset
                    // before the three points are added.
                    paths.path.reset();
                    PathWrapper path = paths.path;
                    path.internalPath.moveTo(0.2F * width, startY * width);
                    path.lineTo(middleX * width, middleY * width);
                    path.lineTo(0.8F * width, width * endY);
                    PathMeasureWrapper measure = paths.measure;
                    measure.setPath(path);
                    PathWrapper segment = paths.segment;
                    // The segment is cleared first because getSegment adds to the destination
                    // path; without the reset, segments from earlier frames would pile up. With
                    // drawProgress 0.5 only the first half of the measured length is copied.
                    segment.reset();
                    // Only the drawn fraction of the checkmark is extracted into the segment path.
                    measure.getSegment(0.0F, measure.internalMeasure.getLength() * drawProgress, segment);
                    CanvasScope.drawPath(canvas, paths.segment, checkColor, 0.0F, checkStroke, 52);
                    return unit;
                }
            default:
                {
                    // Variant 3 roles: $scope region provider, $source measured node, $primary
                    // point set, $secondary padding, $entries and $tracker width and height scale,
                    // $state hover, $holder the state holding the selection callback.
                    HitRegionProvider regionProvider = (HitRegionProvider) scope;
                    MeasuredNode node = (MeasuredNode) source;
                    PointSet pointSet = (PointSet) primary;
                    IntState paddingState = (IntState) secondary;
                    IntState widthScaleState = (IntState) entries;
                    IntState heightScaleState = (IntState) tracker;
                    MutableState hoverState = (MutableState) state;
                    ReadableState onSelectState = (MutableState) holder;
                    PointerPosition position = (PointerPosition) o;
                    // Here measuredSize packs an integer width in the high 32 bits and an integer
                    // height in the low 32, not float bits; the width is widened to float for the
                    // region query.
                    float nodeWidth = (int) (((MeasuredNodeImpl) node).measuredSize >> 32);
                    MeasuredNodeImpl measured = (MeasuredNodeImpl) node;
                    // Each scaled size is a scale state times the measured width or height, for
                    // example scale 3 on width 100 gives 300; the last argument is density times
                    // 6.
                    Iterator iterator = regionProvider.regions(nodeWidth, (int) (measured.measuredSize & 0xffffffffL),
                            paddingState.getIntValue(),
                            widthScaleState.getIntValue() * (int) (measured.measuredSize >> 32),
                            heightScaleState.getIntValue() * (int) (measured.measuredSize & 0xffffffffL),
                            measured.getDensity() * 6.0F).iterator();
                    Object candidate;
                    // Keeps the first region whose bounds contain the pointer; when the iterator
                    // runs out, candidate is left null and no region matched.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((HitRegion) candidate).bounds.contains(position.packed));
                    HitRegion region = (HitRegion) candidate;
                    Integer regionIndex;
                    if (region != null) {
                        regionIndex = region.index;
                    } else {
                        regionIndex = null;
                    }
                    NearestHit nearest;
                    // The nearest-point search runs only when no region was hit, so a region hit
                    // always takes precedence.
                    if (regionIndex == null) {
                        ArrayList points = pointSet.points;
                        long packedPosition = position.packed;
                        long size = measured.measuredSize;
                        nearest = GeometryUtils.findNearest(points, packedPosition, (int) (size >> 32),
                                (int) (size & 0xffffffffL), paddingState.getIntValue(),
                                widthScaleState.getIntValue() * (int) (measured.measuredSize >> 32),
                                heightScaleState.getIntValue() * (int) (measured.measuredSize & 0xffffffffL),
                                measured.getDensity() * 24.0F);
                    } else {
                        nearest = null;
                    }
                    Integer pointIndex;
                    if (nearest != null) {
                        float hitY = nearest.y;
                        float hitX = nearest.x;
                        // A nearest hit that carries its own index uses it directly; otherwise the
                        // index comes from the pointSet entry closest to the hit coordinates.
                        if (nearest.hasIndex()) {
                            pointIndex = nearest.index;
                        } else {
                            // Pick the entry closest to the hit position.
                            Iterable pointEntries = pointSet.entries();
                            pointEntries.getClass();
                            Iterator entryIterator = pointEntries.iterator();
                            Object closest;
                            // No entries gives null and a single entry is taken without measuring;
                            // with more, a strictly smaller squared distance replaces the current
                            // best, so ties keep the earlier entry.
                            if (!entryIterator.hasNext()) {
                                closest = null;
                            } else {
                                closest = entryIterator.next();
                                if (entryIterator.hasNext()) {
                                    long closestPosition = ((PointerPosition) ((KeyedPair) closest).second).packed;
                                    float dx = hitX - Float.intBitsToFloat((int) (closestPosition >> 32));
                                    float dy = hitY - Float.intBitsToFloat((int) (closestPosition & 0xffffffffL));
                                    // Example: hit (10,10), entries at (13,14) with distance 25
                                    // and (11,12) with distance 5; the second becomes closest.
                                    // Squared distances keep the order without a square root.
                                    float closestDistance = dy * dy + dx * dx;
                                    do {
                                        Object next = entryIterator.next();
                                        long nextPosition = ((PointerPosition) ((KeyedPair) next).second).packed;
                                        float nextDx = hitX - Float.intBitsToFloat((int) (nextPosition >> 32));
                                        float nextDy = hitY - Float.intBitsToFloat((int) (nextPosition & 0xffffffffL));
                                        float distance = nextDy * nextDy + nextDx * nextDx;
                                        if (Float.compare(closestDistance, distance) > 0) {
                                            closest = next;
                                            closestDistance = distance;
                                        }
                                    } while (entryIterator.hasNext());
                                }
                            }
                            KeyedPair closestPair = (KeyedPair) closest;
                            if (closestPair != null) {
                                pointIndex = (Integer) closestPair.first;
                            } else {
                                pointIndex = null;
                            }
                        }
                    } else {
                        pointIndex = null;
                    }
                    // Hover is set only when the index came from the closest-entry search; a
                    // region hit (nearest is null), a hit with its own index, or no hit at all
                    // clears hover to null.
                    hoverState.setValue(pointIndex != null && nearest != null && !nearest.hasIndex() ? pointIndex : null);
                    // A region hit leaves pointIndex null, so this hands the region index to the
                    // selection below, after hover was already decided from the point search.
                    if (regionIndex != null) {
                        pointIndex = regionIndex;
                    }
                    // The callback currently held in the $holder state receives the chosen index;
                    // when neither a region nor a point was found, nothing is called.
                    if (pointIndex != null) {
                        int selected = pointIndex.intValue();
                        ((UnaryCallback) onSelectState.getValue()).invoke(selected);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 3 constructor for pointer hit-testing; its parameter names follow the shared slots,
     * not their roles.
     */
    public GraphicsTaskRunner(HitRegionProvider scope, MeasuredNode source, PointSet primary, IntState secondary,
                              IntState entries, IntState tracker, MutableState state, MutableState holder) {
        variant = 3;
        this.$scope = scope;
        this.$source = source;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$entries = entries;
        this.$tracker = tracker;
        this.$state = state;
        this.$holder = holder;
    }

    /**
     * Variant 1 constructor for page selection; the pager goes to $holder and the controller to
     * $source.
     */
    public GraphicsTaskRunner(PagerModel holder, CoroutineScope scope, Map entries, PageController source,
                              List primary, List secondary, ListInvoker tracker, MutableState state) {
        variant = 1;
        this.$holder = holder;
        this.$scope = scope;
        this.$entries = entries;
        this.$source = source;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tracker = tracker;
        this.$state = state;
    }

    /**
     * Variant 2 constructor for checkbox drawing; the two AnimatedFloatState arguments supply draw
     * progress and crossfade.
     */
    public GraphicsTaskRunner(ReadableState scope, ReadableState state, StrokeStyle holder, ReadableState source,
                              AnimatedFloatState primary, AnimatedFloatState secondary, StrokeStyle entries,
                              CheckmarkPaths tracker) {
        variant = 2;
        this.$scope = scope;
        this.$state = state;
        this.$holder = holder;
        this.$source = source;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$entries = entries;
        this.$tracker = tracker;
    }
}
