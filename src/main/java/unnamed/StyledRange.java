/*
 * Immutable vector element holding a titled range: a list of items, an index, start and end path
 * specs with widths and alphas, a corner radius, and start and end coordinates. It supplies
 * field-by-field equality over all fourteen fields, and a hash that folds the same fields into a
 * running value with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class StyledRange extends VectorElement {
    public final float cornerRadius;
    public final int endAlpha;
    public final PathSpec endColor;
    public final float endWidth;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * Path spec passed as start in the constructor; it may be null, which equals and hashCode both
     * handle.
     */
    public final PathSpec startColor;
    public final float startWidth;
    public final int startAlpha;
    public final int index;
    public final String title;
    public final List items;

    /**
     * Parameter order differs from field order: the end alpha comes before the start alpha, and
     * both come after the corner radius.
     */
    public StyledRange(
            String title,
            List items,
            int index,
            PathSpec start,
            float startWidth,
            PathSpec end,
            float endWidth,
            float cornerRadius,
            int endAlpha,
            int startAlpha,
            float startX,
            float startY,
            float endX,
            float endY
    ) {
        this.title        = title;
        this.items        = items;
        this.index        = index;
        this.startColor   = start;
        this.startWidth   = startWidth;
        this.endColor     = end;
        this.endWidth     = endWidth;
        this.cornerRadius = cornerRadius;
        this.endAlpha     = endAlpha;
        this.startAlpha   = startAlpha;
        this.startX       = startX;
        this.startY       = startY;
        this.endX         = endX;
        this.endY         = endY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same runtime class, not just an instanceof match.
        if (other != null && StyledRange.class == other.getClass()) {
            StyledRange styledRange = (StyledRange) other;
            // The title is dereferenced directly, so a null title throws here, while path specs
            // and items are compared null-safely.
            return title.equals(
                    styledRange.title)
                    && ComposeUtils.objectEquals(startColor, styledRange.startColor) && this.startWidth == styledRange.startWidth
                    && ComposeUtils.objectEquals(endColor, styledRange.endColor) && this.endWidth == styledRange.endWidth
                    && this.cornerRadius == styledRange.cornerRadius && this.endAlpha == styledRange.endAlpha
                    && this.startAlpha == styledRange.startAlpha && this.startX == styledRange.startX
                    && this.startY == styledRange.startY
                    && this.endX == styledRange.endX && this.endY == styledRange.endY
                    && this.index == styledRange.index
                    && ComposeUtils.objectEquals(items, styledRange.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title hash times 31, mixed with items; each later field is
        // folded into the running value with 31, in declaration-independent constructor order.
        int result = ListHashing.mix(this.title.hashCode() * 31, 31, items);
        PathSpec pathSpec = this.startColor;
        // A null path spec contributes 0 before the multiply by 31.
        int startHash = (result + (pathSpec != null ? pathSpec.hashCode() : 0)) * 31;
        int widthHash = FloatHashing.mix(this.startWidth, startHash, 31);
        PathSpec endSpec = this.endColor;
        int endHash = (widthHash + (endSpec != null ? endSpec.hashCode() : 0)) * 31;
        int endWidthHash = FloatHashing.mix(this.endWidth, endHash, 31);
        int radiusHash = FloatHashing.mix(this.cornerRadius, endWidthHash, 31);
        int endAlphaHash = CommonOps.hashStep(this.endAlpha, radiusHash, 31);
        int startAlphaHash = CommonOps.hashStep(this.startAlpha, endAlphaHash, 31);
        int startXHash = FloatHashing.mix(this.startX, startAlphaHash, 31);
        int startYHash = FloatHashing.mix(this.startY, startXHash, 31);
        int endXHash = FloatHashing.mix(this.endX, startYHash, 31);
        int endYHash = FloatHashing.mix(this.endY, endXHash, 31);
        // The index is added last with no further multiply, so two ranges that differ only by 1 in
        // index have hashes that differ by 1.
        return Integer.hashCode(this.index) + endYHash;
    }
}
