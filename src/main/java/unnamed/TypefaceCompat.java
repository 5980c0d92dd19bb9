/*
 * Chooses one TypefaceCompatImpl for the running API level at class load, inside a trace section.
 * getFont finds the Font a Typeface resolves to by laying out glyphs with a shared Paint and
 * reading the font from the result.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompat {

    public static TypefaceCompatImpl IMPL;

    static {
        CharUtils.beginSection("TypefaceCompat static init");
        // Levels are checked from newest down, so the first match wins. Below 26, the API 21
        // implementation is used only when isSupported returns true; otherwise the base
        // implementation is used.
        if (Build.VERSION.SDK_INT >= 31) {
            IMPL = new TypefaceCompatApi31 ();
        } else if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new TypefaceCompatApi29 ();
        } else if (Build.VERSION.SDK_INT >= 28) {
            IMPL = new TypefaceCompatApi28 ();
        } else if (Build.VERSION.SDK_INT >= 26) {
            IMPL = new TypefaceCompatApi26 ();
        } else if (TypefaceCompatApi21.isSupported()) {
            IMPL = new TypefaceCompatApi21 ();
        } else {
            IMPL = new TypefaceCompatBaseImpl ();
        }
        new ThreadCounter (1);
        measurePaint = null;
        Trace.endSection();
    }

    public static Paint measurePaint;

    /**
     * Retrieve the Font for the given platform Typeface instance.
     */
    public static Font getFont(Typeface typeface) {
        // The Paint is created on first use and reused, and its text size and typeface are
        // overwritten on every call, so all callers share its state.
        if (measurePaint == null) measurePaint = new Paint();
        measurePaint.setTextSize(10f);
        measurePaint.setTypeface(typeface);
        PositionedGlyphs positionedGlyphs = PaintLayouts.layoutGlyphs(measurePaint);
        // With no glyphs laid out, no font can be read, so null is returned.
        if (positionedGlyphs.glyphCount() == 0) return null;
        return GlyphFontUtil.fontOf(positionedGlyphs);
    }
}
