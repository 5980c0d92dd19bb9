/*
 * Places the items of a pager-style carousel, reading the navigator's page plus its page offset as
 * a fractional position. When uniformLayout is false and shapeVariant is not MENU, each item gets
 * a scale interpolated between the current and the next page. Those items are laid side by side by
 * scaled width plus gap, and the row is shifted so an interpolated focus point sits in the middle
 * of a slot. Otherwise each item sits in a fixed-width slot offset by its distance from the
 * position. Every item is placed at the same y, with a layer block built from its distance or
 * scale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class CoverFlowRenderer implements UnaryFunction {
    public final ArrayList placeables;
    public final Navigator navigator;
    public final boolean uniformLayout;
    public final ShapeVariant shapeVariant;
    public final float slotWidth;
    public final int y;
    public final boolean emphasizeCenter;
    public final float scaleFactor;
    public final float gap;

    public CoverFlowRenderer(ArrayList placeables, Navigator navigator, boolean uniformLayout, ShapeVariant shapeVariant, float slotWidth, int y, boolean emphasizeCenter, float scaleFactor, float gap) {
        this.placeables = placeables;
        this.navigator = navigator;
        this.uniformLayout = uniformLayout;
        this.shapeVariant = shapeVariant;
        this.slotWidth = slotWidth;
        this.y = y;
        this.emphasizeCenter = emphasizeCenter;
        this.scaleFactor = scaleFactor;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj) {
        Placement placement = (Placement) obj;
        ArrayList list = this.placeables;
        // An empty list places nothing; this guard also keeps lastIndex from becoming -1 and the
        // index lookups below from failing.
        if (!list.isEmpty()) {
            Navigator navigator = this.navigator;
            float page = navigator.position.page.floatValue();
            // The position is fractional: page 2 with offset 0.4 gives 2.4.
            float position = navigator.position.pageOffset.floatValue() + page;
            float lastIndex = list.size() - 1;
            float offset = 0.0f;
            // Clamping to 0..lastIndex keeps overscroll before the first item or past the last one
            // on an end item.
            float current = ComposeUtils.coerceInRangeFloat(position, 0.0f, lastIndex);
            int index = (int) current;
            int nextIndex = index + 1;
            int target = list.size() - 1;
            // target is the item after index, capped at the last item. At the last item index and
            // target are equal and fraction is 0, so nothing is interpolated. With current 2.4 and
            // five items, index is 2, target is 3 and fraction is 0.4.
            if (nextIndex <= target) {
                target = nextIndex;
            }
            float fraction = current - index;
            boolean uniform = this.uniformLayout;
            float slotWidth = this.slotWidth;
            int y = this.y;
            if (!uniform) {
                ShapeVariant menu = ShapeVariant.MENU;
                if (shapeVariant != menu) {
                    // per-item scale, interpolated between the current and the next page
                    IntRange indices = CollectionsUtils.indices(list);
                    ArrayList scales = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    boolean emphasize;
                    while (true) {
                        boolean hasNext = ((IntProgressionIterator) iterator).hasNext;
                        emphasize = this.emphasizeCenter;
                        if (!hasNext) {
                            break;
                        }
                        int rangeIndex = ((IntIterator) iterator).nextInt();
                        float factor = this.scaleFactor;
                        float fromScale = CoverFlowMath.scaleAt(emphasize, slotWidth, list, factor, rangeIndex, index);
                        // Each scale moves from the item's scale for page index toward its scale
                        // for page target by fraction; for example, from 1.0 toward 0.8 with
                        // fraction 0.4 gives 0.92.
                        scales.add(Float.valueOf((CoverFlowMath.scaleAt(emphasize, slotWidth, list, factor, rangeIndex, target) - fromScale) * fraction + fromScale));
                    }
                    // centers of the scaled items laid out one after another
                    ArrayList centers = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(list, 10));
                    int count = list.size();
                    int itemIndex = 0;
                    int cursor = 0;
                    while (cursor < count) {
                        Object item = list.get(cursor);
                        cursor++;
                        int following = itemIndex + 1;
                        // itemIndex can only go negative through int overflow, which is reported
                        // through throwIndexOverflow.
                        if (itemIndex < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        float width = ((Placeable) item).width;
                        float scaledWidth = ((Number) scales.get(itemIndex)).floatValue() * width;
                        // Centers accumulate left to right: widths 100 and 80 with scales 1 and
                        // 0.5 and a gap of 10 give centers 50 and 130.
                        float center = scaledWidth / 2.0f + offset;
                        offset += scaledWidth + this.gap;
                        centers.add(Float.valueOf(center));
                        itemIndex = following;
                    }
                    float startCenter = ((Number) centers.get(index)).floatValue();
                    // The focus point slides from the current item's center toward the next item's
                    // center by fraction, so the row moves smoothly while paging instead of
                    // jumping one item at a time.
                    float focusCenter = (((Number) centers.get(target)).floatValue() - ((Number) centers.get(index)).floatValue()) * fraction
                            + startCenter;
                    int placedCount = list.size();
                    int placedIndex = 0;
                    int placedCursor = 0;
                    while (placedCursor < placedCount) {
                        Object item = list.get(placedCursor);
                        placedCursor++;
                        int following = placedIndex + 1;
                        if (placedIndex < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        Placeable placeable = (Placeable) item;
                        // Subtracting focusCenter and adding half a slot puts the focus point at
                        // the middle of the slot. The left edge then comes from subtracting half
                        // the unscaled width.
                        float x = ((Number) centers.get(placedIndex)).floatValue() + slotWidth / 2.0f - focusCenter;
                        // Unlike the uniform path, this distance is not clamped to 0..1.
                        float distance = Math.abs(placedIndex - current);
                        Placement.placeRelativeWithLayer(placement, placeable, CollectionsUtils.roundToInt(x - placeable.width / 2.0f), y, new CarouselLayerBlock(scales, placedIndex, emphasize, distance), 4);
                        placedIndex = following;
                    }
                    return Unit.INSTANCE;
                }
            }
            // This path also handles the MENU variant: each item is centered in a slot of width
            // slotWidth, shifted by its offset from current.
            int size = list.size();
            int cursor = 0;
            int itemIndex = 0;
            while (cursor < size) {
                Object item = list.get(cursor);
                cursor++;
                int following = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                Placeable placeable = (Placeable) item;
                float delta = itemIndex - current;
                // The distance is clamped to 0..1, so every item at least one slot away gets the
                // same layer value.
                float distance = ComposeUtils.coerceInRangeFloat(Math.abs(delta), 0.0f, 1.0f);
                // With slotWidth 200 and current 1.5, item 2 with width 100 gets delta 0.5 and x =
                // 100 + 100 - 50 = 150.
                Placement.placeRelativeWithLayer(placement, placeable, CollectionsUtils.roundToInt(delta * slotWidth + slotWidth / 2.0f - placeable.width / 2.0f), y, new DistanceLayerBlock(distance), 4);
                itemIndex = following;
            }
        }
        return Unit.INSTANCE;
    }
}
