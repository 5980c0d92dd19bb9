/*
 * Measures a row of header pills or labels and hands placement to PillPlacement. measure gives
 * each child loose constraints up to the incoming maximum. When the shape is PILLS it refills the
 * shared items list with child widths, then works out a vertical offset and lays out at the full
 * maximum width and height. computeScale gives a size factor for the item at index i relative to
 * the one at i2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PillMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Owned outside this policy: it is cleared on every measure and stays empty unless shape is
     * PILLS.
     */
    public final ArrayList items;
    public final HeaderStyle shape;
    public final boolean centered;
    public final LabelStyle scrollState;
    public final Logger3 spacing;
    public final boolean scrollable;

    public PillMeasurePolicy(ArrayList arrayList, HeaderStyle headerStyle, boolean z, LabelStyle labelStyle, Logger3 logger3, boolean z2) {
        this.items = arrayList;
        this.shape = headerStyle;
        this.centered = z;
        this.scrollState = labelStyle;
        this.spacing = logger3;
        this.scrollable = z2;
    }

    public static final float computeScale(boolean z, float f, ArrayList arrayList, float f2, int i, int i2) {
        // Example: f = 400, item i2 width 100, f2 = 20 and item i width 200 give (200 − 50 − 20) /
        // 200 = 0.65; every result is clamped to 0.55–0.74.
        if (z || i == i2) {
            return 1.0f;
        }
        return UiHelpers.coerceInFloat(((f / 2.0f) - (((PathHolder) arrayList.get(i2)).width / 2.0f) - f2) / ((PathHolder) arrayList.get(i)).width, 0.55f, 0.74f);
    }

    @Override
    public final ControllerInfoResult measure(LayoutScope Layout, List measurables, long j) {
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            // A minimum of 0 on both axes lets each child take its natural size within the
            // incoming bounds.
            arrayList.add(((ChildMeasurable) it.next()).measure(ConstraintsFactory.create(0, ByteCount.maxWidth(j), 0, ByteCount.maxHeight(j), 5)));
        }
        this.items.clear();
        if (this.shape == HeaderStyle.PILLS) {
            for (Object placeable : arrayList) {
                this.items.add(Float.valueOf((float) ((PathHolder) placeable).width));
            }
        }
        float fH = ByteCount.maxWidth(j);
        float fE = Layout.toPx(LibraryScreenKt.textSpacing);
        float fE2 = this.shape == HeaderStyle.PILLS ? Layout.toPx(LibraryScreenKt.cornerSmall) : 0.0f;
        Integer tallest = null;
        int offsetY;
        // Centered mode shifts up by half of how far the tallest child exceeds the label height,
        // so the extra height is split above and below.
        if (this.centered) {
            long fontSize = this.scrollState.spanStyle.fontSize;
            // Only a font size given in sp limits the label height
            float fOZ = (0xff00000000L & fontSize) == 4294967296L ? Layout.textUnitToPx(fontSize) + (Layout.toPx(LibraryScreenKt.chipSpacing) * 2.0f) : Float.MAX_VALUE;
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                tallest = ((PathHolder) it2.next()).height;
                while (it2.hasNext()) {
                    Integer height = ((PathHolder) it2.next()).height;
                    if (tallest.compareTo(height) < 0) {
                        tallest = height;
                    }
                }
            }
            float overflow = (tallest != null ? tallest.intValue() : 0) - fOZ;
            // Without an sp font size the limit is Float.MAX_VALUE, so the overflow is negative
            // and clamps to 0, leaving only the padding difference.
            float clamped = !(overflow < 0.0f) ? overflow : 0.0f;
            offsetY = Layout.roundToPx(LibraryScreenKt.headerPadding - LibraryScreenKt.chipSpacing) - Arrangements.roundToInt(clamped / 2.0f);
        } else {
            int iG = ByteCount.maxHeight(j);
            Iterator it3 = arrayList.iterator();
            if (it3.hasNext()) {
                tallest = ((PathHolder) it3.next()).height;
                while (it3.hasNext()) {
                    Integer height = ((PathHolder) it3.next()).height;
                    if (tallest.compareTo(height) < 0) {
                        tallest = height;
                    }
                }
            }
            // Centers the tallest child vertically: max height 100 and tallest 40 give 30. With no
            // children, tallest counts as 0.
            offsetY = (iG - (tallest != null ? tallest.intValue() : 0)) / 2;
        }
        int width = ByteCount.maxWidth(j);
        int height = ByteCount.maxHeight(j);
        PillPlacement placement = new PillPlacement(arrayList, this.spacing, this.centered, this.shape, fH, offsetY, this.scrollable, fE, fE2);
        return Layout.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }
}
