/*
 * Places up to three measured items in one row. An optional leading item sits at x 0 and is
 * centered vertically in rowHeight. The center item sits at x = centerSpacing with its top at 0.
 * An optional trailing item starts at the center item's right edge and is also centered
 * vertically. Only the center item is required.
 */
package unnamed;

import kotlin.Unit;

public final class CenteredRowLayout implements rv1 {

    public final Placeable leadingItem;
    public final int leadingHeight;
    public final int rowHeight;
    public final Placeable centerItem;
    public final int centerSpacing;
    public final Placeable trailingItem;
    public final int trailingHeight;

    public CenteredRowLayout(Placeable leadingItem, int leadingHeight, int rowHeight,
                             Placeable centerItem, int centerSpacing, Placeable trailingItem, int trailingHeight) {
        this.leadingItem = leadingItem;
        this.leadingHeight = leadingHeight;
        this.rowHeight = rowHeight;
        this.centerItem = centerItem;
        this.centerSpacing = centerSpacing;
        this.trailingItem = trailingItem;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object b(Object object) {
        Placement placement = (Placement) object;

        if (leadingItem != null) {
            // The integer gap is halved as a float and rounded. For example, rowHeight 48 and
            // leadingHeight 20 give 14, while an odd gap of 5 gives 2.5, which rounds to 3.
            int leadingY = Math.round(((rowHeight - leadingHeight) / 2.0f) * 1.0f);
            Placement.placeRelative(placement, leadingItem, 0, leadingY);
        }

        Placement.placeRelative(placement, centerItem, centerSpacing, 0);

        if (trailingItem != null) {
            // For example, centerSpacing 16 and a center width of 100 put the trailing item at x
            // 116.
            int trailingX = centerSpacing + centerItem.width;
            int trailingY = Math.round(((rowHeight - trailingHeight) / 2.0f) * 1.0f);
            Placement.placeRelative(placement, trailingItem, trailingX, trailingY);
        }

        return Unit.INSTANCE;
    }
}
