/*
 * Adds a fixed amount to the paint's current text skew, both when drawing and when measuring, so
 * nested SkewSpans add up and measurement matches the drawn slant.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewSpan(float skew) {
        super();
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + this.skew);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + this.skew);
    }
}
