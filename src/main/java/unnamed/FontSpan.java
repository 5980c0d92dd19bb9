/*
 * Text span that changes one paint attribute, chosen by kind. Kind 0 sets font feature settings
 * from a String; any other kind sets a Typeface. Drawing and measuring apply the same change, so
 * the measured size fits the drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    /**
     * The value must match the kind (a String for 0, a Typeface otherwise), or the casts in both
     * update methods throw ClassCastException.
     */
    public FontSpan(int i, Object obj) {
        super();
        this.kind = i;
        this.value = obj;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
