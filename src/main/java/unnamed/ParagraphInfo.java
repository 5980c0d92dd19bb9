/*
 * Describes where one laid-out paragraph sits inside a larger text: its character range, its line
 * range and its vertical span. The methods convert between paragraph-local and global coordinates,
 * shifting rectangles by top and offsetting character ranges by startIndex.
 */
package unnamed;

public final class ParagraphInfo {
    public final LayoutComponent paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(LayoutComponent paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final Rect2 moveNegativeTopOffset(Rect2 rect2) {
        float f = -this.top;
        // Packs x=0 into the high 32 bits and y=-top into the low 32, so the rect moves up by top;
        // with top 40, a rect at y 50 moves to y 10.
        long l = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
        return rect2.translate(l);
    }

    public final Rect2 moveTopOffset(Rect2 rect2) {
        // Same packing with y=top, the inverse of moveNegativeTopOffset.
        long l = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL;
        return rect2.translate(l);
    }

    public final int toParagraphIndex(int n) {
        int n2 = this.endIndex;
        int n3 = this.startIndex;
        // Clamps to [startIndex, endIndex] before making the index local: with 10..20, 15 gives 5,
        // 25 gives 10 and 5 gives 0.
        return ComposeUtils.coerceIn(n, n3, n2) - n3;
    }

    public final long toGlobalOffset(long l, boolean bl) {
        // With bl set, ZERO_RANGE is returned unchanged instead of being shifted by startIndex.
        if (bl) {
            long l2 = Constants2.ZERO_RANGE;
            if (Constants2.rangeEquals(l, l2)) {
                return l2;
            }
        }
        int n = Constants2.COMPANION_ID;
        // Both halves of the packed range (start high, end low) get startIndex added: with
        // startIndex 10, local 2..5 becomes 12..15.
        return CollectionsUtils.packRange(this.startIndex + (int)(l >> 32), this.startIndex + (int)(l & 0xFFFFFFFFL));
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ParagraphInfo) {
                object = (ParagraphInfo)object;
                // paragraph is compared by identity, and the floats with Float.compare, which
                // treats NaN as equal to itself and 0.0 and -0.0 as different.
                if (!(this.paragraph == ((ParagraphInfo)object).paragraph && this.startIndex == ((ParagraphInfo)object).startIndex && this.endIndex == ((ParagraphInfo)object).endIndex && this.startLineIndex == ((ParagraphInfo)object).startLineIndex && this.endLineIndex == ((ParagraphInfo)object).endLineIndex && Float.compare(this.top, ((ParagraphInfo)object).top) == 0 && Float.compare(this.bottom, ((ParagraphInfo)object).bottom) == 0)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + Builders.hashFloat(this.top, LocaleSets.hashInt(this.endLineIndex, LocaleSets.hashInt(this.startLineIndex, LocaleSets.hashInt(this.endIndex, LocaleSets.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return Builders.closeWithFloat(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }
}
