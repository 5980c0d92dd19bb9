/*
 * Adjusts a text line's font metrics so that the lines in a span reach a fixed lineHeight,
 * splitting the added or removed space between top and bottom by topRatio. The first chooseHeight
 * call with non-empty metrics computes two pairs of values. ascentBase and descentBase are for
 * inner lines. cachedAscent and cachedDescent are for the first and last lines, where alignTop and
 * alignBottom can keep the font's own ascent or descent. Each call writes the first-line ascent
 * only when start is 0, and the last-line descent only when end equals endIndex.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    /**
     * In mode 1, metrics are left unchanged when the font is already at least lineHeight tall. In
     * mode 2, a font taller than lineHeight has its first-line and last-line metrics clamped with
     * min and max.
     */
    public final int alignMode;
    public int extraTop;
    public int extraBottom;
    public int ascentBase;
    public int cachedAscent;
    public int cachedDescent;
    public int descentBase;

    public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        // Integer.MIN_VALUE marks the metrics as not yet computed.
        this.cachedAscent = Integer.MIN_VALUE;
        this.ascentBase = Integer.MIN_VALUE;
        this.descentBase = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        // A topRatio of -1 means the ratio is taken from the font's own ascent share at layout
        // time.
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }

        Check.fail("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // A zero or negative font height leaves fm untouched.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine;
        if (start == 0) {
            isFirstLine = true;
        } else {
            isFirstLine = false;
        }

        boolean isLastLine;
        if (end == this.endIndex) {
            isLastLine = true;
        } else {
            isLastLine = false;
        }

        int mode = this.alignMode;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        // A span that is a single line with both edges aligned keeps the font metrics, except in
        // mode 2.
        if (isFirstLine && isLastLine && alignTop && alignBottom) {
            if (mode != 2) {
                return;
            }
        }

        // The adjusted metrics are computed once and reused for every later line.
        if (this.cachedAscent == Integer.MIN_VALUE) {
            // Rounds up, so a lineHeight of 30.2 gives 31.
            int targetHeight = (int) (float) Math.ceil(this.lineHeight);
            int extra = targetHeight - (descent - ascent);
            if (mode == 1 && extra <= 0) {
                int ascentValue = this.ascentBase = fm.ascent;
                int descentValue = this.descentBase = fm.descent;
                this.cachedAscent = ascentValue;
                this.cachedDescent = descentValue;
                this.extraTop = 0;
                this.extraBottom = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0F) {
                    // For example, ascent -20 and descent 5 give 20 / 25 = 0.8.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }

                // Worked case: ascent -20, descent 5, lineHeight 30 and topRatio 0.5 give extra 5
                // and shift ceil(0.5 * 5) = 3. That makes descent 8 and ascent 8 - 30 = -22,
                // adding 2 units on top and 3 below.
                int shift = (int) (float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0F - ratio) * extra));
                int originalDescent = fm.descent;
                int newDescent = shift + originalDescent;
                this.descentBase = newDescent;
                int newAscent = newDescent - targetHeight;
                this.ascentBase = newAscent;
                if (mode == 0 || extra >= 0) {
                    if (alignTop) {
                        newAscent = fm.ascent;
                    }
                    this.cachedAscent = newAscent;
                    if (alignBottom) {
                        newDescent = originalDescent;
                    }
                    this.cachedDescent = newDescent;
                    // Records how far the first line grew upward and the last line downward: 2 and
                    // 3 in the worked case above, and 0 on a side that is aligned.
                    this.extraTop = fm.ascent - newAscent;
                    this.extraBottom = newDescent - originalDescent;
                } else if (mode == 2) {
                    int currentAscent = fm.ascent;
                    // With lineHeight 21 in the same font, extra is -4 and the new ascent is -18.
                    // alignTop picks -18; otherwise the font's -20 is kept.
                    this.cachedAscent = alignTop ? Math.max(currentAscent, newAscent) : Math.min(currentAscent, newAscent);
                    int currentDescent = fm.descent;
                    int descentValue = this.descentBase;
                    this.cachedDescent = alignBottom ? Math.min(currentDescent, descentValue) : Math.max(currentDescent, descentValue);
                    this.extraTop = 0;
                    this.extraBottom = 0;
                }
            }
        }

        // Inner lines always get the base values, so only the span's first and last lines can
        // differ from them.
        fm.ascent = isFirstLine ? this.cachedAscent : this.ascentBase;
        fm.descent = isLastLine ? this.cachedDescent : this.descentBase;
    }
}
