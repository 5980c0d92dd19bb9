/*
 * Runs one of several selection operations on a shared ProjectionOwner, chosen by the kind fixed
 * at construction. Kinds 0 and 1 return the owner's two stored positions, and 2 and 5 refresh or
 * reset toolbar state. Kind 3 computes the region, in root coordinates, that the selected text
 * occupies. Kind 4 finishes a handle drag and may launch a task for a selection inside one
 * selectable. Kind 6 answers a boolean check, and any other kind selects the whole text of every
 * selectable.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ProjectionCalculator implements ResourceProvider {

    /**
     * Picks the branch in invoke; values 0 to 6 have their own cases and every other value selects
     * all text.
     */
    public final int kind;

    public final ProjectionOwner owner;

    public ProjectionCalculator(ProjectionOwner owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // packed value of an unspecified offset
        long unspecified = 9205357640488583168L;
        Unit unit = Unit.INSTANCE;
        ProjectionOwner owner = this.owner;
        switch (kind) {
            case 0:
                {
                    PackedOffset value = (PackedOffset) owner.primaryPosition.getValue();
                    // A missing position yields the unspecified packed value instead of null, so
                    // callers always receive a PackedOffset.
                    long packed = value != null ? value.packed : unspecified;
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    PackedOffset value = (PackedOffset) owner.secondaryPosition.getValue();
                    long packed = value != null ? value.packed : unspecified;
                    return new PackedOffset(packed);
                }
            case 2:
                owner.refreshToolbar();
                return unit;
            case 3:
                {
                    Bounds emptyBounds = LayoutHelpers.EMPTY_BOUNDS;
                    SelectionRegistry registry = owner.registry;
                    // The value read here is not used.
                    owner.layoutTrigger.getValue();
                    // Without a current selection or an attached container nothing is measured and
                    // null is returned.
                    if (owner.currentSelection() != null) {
                        Coordinates container = owner.containerLayout;
                        if (container != null && container.isAttached()) {
                            ArrayList selectables = registry.sortedSelectables(owner.requireContainer());
                            int size = selectables.size();
                            ArrayList pairs = new ArrayList<>(size);
                            List candidates = pairs;
                            int selectableCount = selectables.size();
                            for (int index = 0; index < selectableCount; index++) {
                                SelectableItem item = (SelectableItem) selectables.get(index);
                                // Only selectables present in the subselection map are paired,
                                // keeping their sorted order.
                                Selection selection = (Selection) registry.subselections().get(item.selectableId);
                                ObjectPair pair;
                                if (selection != null) {
                                    pair = new ObjectPair(item, selection);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            int pairCount = pairs.size();
                            // only the first and last selected items bound the region
                            if (pairCount != 0 && pairCount != 1) {
                                // With two or more pairs only the first and last are measured; a
                                // single pair is measured alone.
                                candidates = CollectionsUtils.listOf(ListUtils.first(candidates), ListUtils.last(candidates));
                            }
                            if (!candidates.isEmpty()) {
                                Bounds bounds;
                                if (candidates.isEmpty()) {
                                    bounds = emptyBounds;
                                } else {
                                    int candidateCount = candidates.size();
                                    float left = Float.POSITIVE_INFINITY;
                                    float top = Float.POSITIVE_INFINITY;
                                    float right = Float.NEGATIVE_INFINITY;
                                    float bottom = Float.NEGATIVE_INFINITY;
                                    for (int index = 0; index < candidateCount; index++) {
                                        ObjectPair pair = (ObjectPair) candidates.get(index);
                                        SelectableItem item = (SelectableItem) pair.first;
                                        Selection selection = (Selection) pair.second;
                                        int start = selection.start.offset;
                                        int end = selection.end.offset;
                                        // Collapsed selections add nothing, and neither do items
                                        // without coordinates; if no item contributes, the bounds
                                        // keep their infinite start values.
                                        if (start != end) {
                                            Coordinates coordinates = item.coordinates();
                                            if (coordinates != null) {
                                                int min = Math.min(start, end);
                                                // max is the last selected character. Start 7 and
                                                // end 3 give offsets 3 and 6, while start 4 and end
                                                // 5 give the single offset 4.
                                                int max = Math.max(start, end) - 1;
                                                int[] offsets;
                                                if (min == max) {
                                                    offsets = new int[]{min};
                                                } else {
                                                    offsets = new int[]{min, max};
                                                }
                                                int length = offsets.length;
                                                float itemLeft = Float.POSITIVE_INFINITY;
                                                float itemTop = Float.POSITIVE_INFINITY;
                                                float itemRight = Float.NEGATIVE_INFINITY;
                                                float itemBottom = Float.NEGATIVE_INFINITY;
                                                for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                                    int offset = offsets[offsetIndex];
                                                    TextLayout layout = (TextLayout) item.layoutProvider.invoke();
                                                    Bounds box = Bounds.ZERO;
                                                    // A missing layout or empty text yields Bounds.ZERO;
                                                    // otherwise the offset is clamped to the last
                                                    // character before its box is taken.
                                                    if (layout != null) {
                                                        int textLength = layout.input.text.value.length();
                                                        if (textLength >= 1) {
                                                            textLength--;
                                                            box = layout.boundingBox(Layouts.coerceIn(offset, 0, textLength));
                                                        }
                                                    }
                                                    itemLeft = Math.min(itemLeft, box.left);
                                                    itemTop = Math.min(itemTop, box.top);
                                                    itemRight = Math.max(itemRight, box.right);
                                                    itemBottom = Math.max(itemBottom, box.bottom);
                                                }
                                                // Corners are packed with x in the high 32 bits and
                                                // y in the low 32 bits, converted into the
                                                // container's coordinates, then unpacked the same
                                                // way and merged into the running union.
                                                long leftBits = Float.floatToRawIntBits(itemLeft);
                                                int topBits = Float.floatToRawIntBits(itemTop);
                                                long rightBits = Float.floatToRawIntBits(itemRight);
                                                long bottomRight = Float.floatToRawIntBits(itemBottom) & 0xffffffffL | rightBits << 32;
                                                long topLeftPosition = container.localPositionOf(coordinates, topBits & 0xffffffffL | leftBits << 32);
                                                long bottomRightPosition = container.localPositionOf(coordinates, bottomRight);
                                                left = Math.min(left, Float.intBitsToFloat((int) (topLeftPosition >> 32)));
                                                top = Math.min(top, Float.intBitsToFloat((int) (topLeftPosition & 0xffffffffL)));
                                                right = Math.max(right, Float.intBitsToFloat((int) (bottomRightPosition >> 32)));
                                                bottom = Math.max(bottom, Float.intBitsToFloat((int) (bottomRightPosition & 0xffffffffL)));
                                            }
                                        }
                                    }
                                    bounds = new Bounds(left, top, right, bottom);
                                }
                                if (!bounds.equals(emptyBounds)) {
                                    Bounds visible = LayoutHelpers.visibleBounds(container).intersect(bounds);
                                    // A negative width or height after intersecting with the
                                    // visible bounds means the region lies outside them, and the
                                    // method falls through to null.
                                    if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                                        // The visible part is moved into root coordinates, and the
                                        // copy returned is built with its bottom plus 100.
                                        Bounds rootBounds = visible.translate(container.localToRoot(0L));
                                        float rootBottom = rootBounds.bottom;
                                        HandleConfig handleConfig = SelectionDefaults.config;
                                        return Bounds.copy(rootBounds, 0.0F, 0.0F, rootBottom + 100.0F, 7);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            case 4:
                {
                    // Ends any drag: the owner is marked released, handle offsets are recomputed,
                    // and the dragging handle and drag position are cleared before the optional
                    // action.
                    owner.released = true;
                    owner.updateHandleOffsets();
                    owner.draggingHandleState.setValue(null);
                    owner.dragPositionState.setValue(null);
                    if (owner.pendingSelectionAction && owner.canPerformAction()) {
                        ObjectHolder textHolder = new ObjectHolder(0);
                        ObjectHolder rangeHolder = new ObjectHolder(0);
                        LongHolder idHolder = new LongHolder(0);
                        SelectionRegistry registry = owner.registry;
                        ArrayList selectables = registry.sortedSelectables(owner.requireContainer());
                        ListIterator iterator = selectables.listIterator(selectables.size());
                        // index of the last selectable with a non-empty selection
                        int lastIndex;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                lastIndex = -1;
                                break;
                            }
                            SelectableItem item = (SelectableItem) iterator.previous();
                            Selection selection = (Selection) registry.subselections().get(item.selectableId);
                            if (selection != null && selection.start.offset != selection.end.offset) {
                                // After previous(), nextIndex() equals the index of the element
                                // just returned.
                                lastIndex = iterator.nextIndex();
                                break;
                            }
                        }
                        if (lastIndex != -1) {
                            int size = selectables.size();
                            // The scan stops at the first selectable that has any selection. That
                            // index cannot exceed lastIndex, so values are recorded only when it
                            // equals lastIndex, that is, when no earlier selectable has a
                            // selection.
                            for (int index = 0; index < size; index++) {
                                SelectableItem item = (SelectableItem) selectables.get(index);
                                Selection selection = (Selection) registry.subselections().get(item.selectableId);
                                if (selection != null) {
                                    AnnotatedText text = item.text();
                                    long range = CollectionsUtils.textRange(selection.start.offset, selection.end.offset);
                                    boolean atOrAfterLast = index >= lastIndex;
                                    long selectableId = item.selectableId;
                                    if (atOrAfterLast) {
                                        textHolder.value = text;
                                        rangeHolder.value = new RangeValue(range);
                                        idHolder.value = selectableId;
                                    }
                                    break;
                                }
                            }
                        }
                        Object text = textHolder.value;
                        // The task launches only with non-empty text, a range, a non-zero id and
                        // an available scope.
                        if (text != null && rangeHolder.value != null && idHolder.value != 0L && ((CharSequence) text).length() > 0) {
                            CoroutineScope scope = owner.coroutineScope;
                            if (scope != null) {
                                Layouts.launch(scope, null, new SelectionTask(owner, textHolder, rangeHolder, idHolder, null, 14), 3);
                            }
                        }
                    }
                    // The pending flag is cleared on every path, whether or not a task was
                    // launched.
                    owner.pendingSelectionAction = false;
                    return unit;
                }
            case 5:
                owner.reset();
                // After the reset, the toolbar is refreshed only if a selection is still active.
                if (owner.isSelectionActive()) {
                    owner.refreshToolbar();
                }
                return unit;
            case 6:
                // False only when the owner is released and a selection is active.
                return !owner.released || !owner.isSelectionActive();
            default:
                {
                    SelectionRegistry registry = owner.registry;
                    ArrayList selectables = registry.sortedSelectables(owner.requireContainer());
                    if (!selectables.isEmpty()) {
                        SelectionMap emptyMap = LongMaps.EMPTY;
                        SelectionMap map = new SelectionMap();
                        int size = selectables.size();
                        Selection firstSelection = null;
                        Selection lastSelection = null;
                        for (int index = 0; index < size; index++) {
                            SelectableItem item = (SelectableItem) selectables.get(index);
                            long selectableId = item.selectableId;
                            TextLayout layout = (TextLayout) item.layoutProvider.invoke();
                            Selection whole;
                            // Selectables with no layout are skipped and get no map entry.
                            if (layout == null) {
                                whole = null;
                            } else {
                                int length = layout.input.text.value.length();
                                Direction startDirection = layout.directionAt(0);
                                SelectionAnchor start = new SelectionAnchor(startDirection, 0, selectableId);
                                // Each selection spans offset 0 to the text length; the end
                                // direction is read at the last character, or at 0 for empty text.
                                Direction endDirection = layout.directionAt(Math.max(length - 1, 0));
                                SelectionAnchor end = new SelectionAnchor(endDirection, length, selectableId);
                                whole = new Selection(start, end, false);
                            }
                            if (whole != null) {
                                if (firstSelection == null) {
                                    firstSelection = whole;
                                }
                                long key = item.selectableId;
                                // Writes the whole-text selection into the map slot for this id,
                                // replacing any entry already there.
                                int slot = map.findInsertIndex(key);
                                Object[] values = map.values;
                                Object previous = values[slot];
                                map.keys[slot] = key;
                                values[slot] = whole;
                                lastSelection = whole;
                            }
                        }
                        if (map.size != 0) {
                            // With several entries, the reported selection runs from the first
                            // one's start to the last one's end; with one entry it is that entry's
                            // selection. Example: three selectables where the middle one has no
                            // layout give a two-entry map and a span from the first start to the
                            // third end.
                            if (firstSelection != lastSelection) {
                                SelectionAnchor start = firstSelection.start;
                                SelectionAnchor end = lastSelection.end;
                                firstSelection = new Selection(start, end, false);
                            }
                            // Nothing is published when no selectable had a layout; otherwise the
                            // map is stored, the listener receives the combined selection and
                            // previousSelection is cleared.
                            registry.subselectionsState.setValue(map);
                            owner.selectionListener.accept(firstSelection);
                            owner.previousSelection = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
