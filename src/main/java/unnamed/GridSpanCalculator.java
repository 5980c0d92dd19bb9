/*
 * Picks how many cells of 136 units, converted to pixels by the given density, fit across the
 * available length with spacing, and lets MediaUtils.distributeItems split the length among them.
 */
package unnamed;

import java.util.ArrayList;

public final class GridSpanCalculator implements LazyGridMeasure {
    private final float adaptiveSize = 136.0f;

    @Override
    public ArrayList computeSpans(PixelDensity constraints, int length, int mainAxisSpacing) {
        // Integer division, floored at one cell. Example: length 1000, spacing 16 and 272 px per
        // cell give 1016 / 288 = 3.
        int computedSpan = Math.max((length + mainAxisSpacing) / (constraints.toPixels(this.adaptiveSize) + mainAxisSpacing), 1);
        return MediaUtils.distributeItems(length, computedSpan, mainAxisSpacing);
    }

    public boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof GridSpanCalculator) {
            equal = Dimension2.isSame(this.adaptiveSize, ((GridSpanCalculator) other).adaptiveSize);
        }
        return equal;
    }

    public int hashCode() {
        return Float.hashCode(this.adaptiveSize);
    }
}
