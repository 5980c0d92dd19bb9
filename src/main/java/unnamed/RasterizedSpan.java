/*
 * Replaces a run of text with a single glyph from the Rasterizer's repository, sized to match the
 * surrounding font. getSize derives a scale factor from the paint's ascent and descent and stores
 * the scaled glyph width. draw then uses that width for any background fill and renders the
 * glyph's two chars with the repository typeface. The span keeps one reusable TextPaint for draws
 * where other character styles overlap it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizedSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Set by getSize and used by draw as the background rectangle's width, so it stays -1 until
     * the first measurement.
     */
    public short glyphWidth = -1;
    /**
     * Ratio of the font's ascent-to-descent height to the glyph's reference size, recomputed on
     * every getSize call.
     */
    public float scaleFactor = 1.0f;
    public final Rasterizer rasterizer;
    public TextPaint textPaint;

    public RasterizedSpan(Rasterizer rasterizer) {
        CharUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence str, int offsetStart, int offsetEnd, float x, int top, int baseline, int bottom, Paint paint) {
        TextPaint workPaint;
        CharacterStyle[] spans = str instanceof Spanned ? ((Spanned) str).getSpans(offsetStart, offsetEnd, CharacterStyle.class) : null;
        // A private paint copy is needed only when styles other than this span cover the range. If
        // this span is alone, the caller's paint is used directly when it is a TextPaint, and
        // otherwise no TextPaint is used at all.
        if (spans != null && spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            TextPaint workPaint2 = this.textPaint;
            if (workPaint2 == null) {
                workPaint2 = new TextPaint();
                this.textPaint = workPaint2;
            }
            workPaint2.set(paint);
            for (CharacterStyle span : spans) {
                // Only draw-state styles are applied to the copy; metric-affecting spans are
                // skipped, so the size measured in getSize still holds.
                if (!(span instanceof MetricAffectingSpan)) {
                    span.updateDrawState(workPaint2);
                }
            }
            workPaint = workPaint2;
        } else if (paint instanceof TextPaint) {
            workPaint = (TextPaint) paint;
        } else {
            workPaint = null;
        }
        TextPaint textPaint = workPaint;
        // When the effective paint has a non-zero background colour, this fills from x to x plus
        // glyphWidth between top and bottom. It then restores the colour and style, because the
        // paint may be the caller's own.
        if (textPaint != null && workPaint.bgColor != 0) {
            float right = x + glyphWidth;
            int prevColor = textPaint.getColor();
            Paint.Style oldStyle = textPaint.getStyle();
            textPaint.setColor(workPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(oldStyle);
            textPaint.setColor(prevColor);
        }
        // getClass on the registry instance throws NullPointerException if EmojiRegistry.get()
        // returns null.
        EmojiRegistry.get().getClass();
        float y = baseline;
        Paint drawPaint = textPaint == null ? paint : textPaint;
        Rasterizer rasterizer = this.rasterizer;
        GlyphRepo repository = rasterizer.repository;
        Typeface glyphTypeface = (Typeface) repository.typeface;
        // The typeface is swapped only for this drawText call and restored afterwards, so later
        // text drawn with the same paint keeps its own font.
        Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars in the repository's char array.
        int charIndex = rasterizer.index * 2;
        canvas.drawText((char[]) repository.glyphChars, charIndex, 2, x, y, drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence str, int offsetStart, int offsetEnd, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // The target size is the distance between ascent and descent; for ascent -40 and descent
        // 10 it is 50.
        float targetGlyphSize = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        GlyphTable heightTable = this.rasterizer.getTable();
        int heightOffset = heightTable.offset(14);
        // Divides by the short at table slot 14, which is read as 0 when the slot's offset is 0.
        // With a stored 100 and a target of 50, scaleFactor becomes 0.5.
        this.scaleFactor = targetGlyphSize / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        GlyphTable heightTable2 = this.rasterizer.getTable();
        int heightOffset2 = heightTable2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        GlyphTable widthTable = this.rasterizer.getTable();
        int widthOffset = widthTable.offset(12);
        // The value at slot 12 is scaled and truncated to a short. With scale 0.5, a stored 136
        // yields 68, which both sets glyphWidth and becomes the returned advance.
        short glyphWidthEm = widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : 0;
        short width = this.glyphWidth = (short) (int) (glyphWidthEm * this.scaleFactor);
        // Copies the paint's own metrics into fm, so the line height around the glyph matches the
        // surrounding text rather than the glyph's size.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        return width;
    }
}
