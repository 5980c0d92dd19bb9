/*
 * Text span that holds a letter spacing in pixels and applies it to the paint as a fraction of the
 * effective text size, for drawing and for measuring alike.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    // Converts the absolute spacing into the paint's em-relative letter spacing.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // A zero effective size would divide to infinity, so the paint is left unchanged; spacing
        // 2 at size 16 and scale 1 gives 0.125.
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
