/*
 * Lays out one paragraph of styled text with the Android text stack inside fixed constraints, then
 * exposes its size, hit-testing and drawing. The constructor checks the constraints and maps the
 * style's alignment, hyphenation, line-break and overflow codes to platform values. It builds a
 * LineLayout through createLayout and may rebuild it, either for letter-spaced ellipsis before API
 * 35 or to fit the maximum height. It then sizes brush spans and measures inline placeholders into
 * lineRects. The paint methods set up the shared text paint and draw through paintText.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    /**
     * This is the final layout. getHeight reads it, so every size-based step in the constructor
     * must come after it is assigned.
     */
    public final LineLayout textLayout;
    /**
     * Holds one entry per InlinePlaceholderSpan in text, in getSpans order. An entry is null when
     * its placeholder is not visible.
     */
    public final List lineRects;
    /**
     * This is the input text, possibly with a TrailingFixSpan added. The pre-35 ellipsis rewrite
     * never replaces it.
     */
    public final CharSequence text;
    public final ParagraphInput layoutInput;
    public final int maxLines;
    public final long constraints;

    public ParagraphLayout(ParagraphInput layoutInput, int maxLines, int overflow, long constraints) {
        this.layoutInput = layoutInput;
        this.maxLines = maxLines;
        this.constraints = constraints;
        // Only the maximum bounds are used: width is the max width, and height fitting is tested
        // against the max height. Nonzero minimums are therefore passed to Preconditions2.fail.
        if (ByteCount.minWidth(constraints) != 0 || ByteCount.minHeight(constraints) != 0) {
            Preconditions2.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        if (maxLines < 1) {
            Preconditions2.fail("maxLines should be greater than 0");
        }
        TextStyleSpec style = layoutInput.style;
        CharSequence charSeq = layoutInput.text;
        // This applies only to end ellipsis (overflow 2) when id6.a finds the letter spacing
        // differs from both a zero text unit and id6.c. It also needs an alignment code other than
        // 0, 4 and 5, and non-empty text.
        if (overflow == 2 && (!id6.a(style.spanStyle.letterSpacing, Modifiers.textUnitOf(0)) && !id6.a(style.spanStyle.letterSpacing, id6.c))) {
            int ta = style.paragraphStyle.a;
            if (ta != 0 && ta != 5 && ta != 4 && charSeq.length() != 0) {
                Spannable spannable = null;
                // A Spannable input is marked in place. Any other text is first wrapped in a new
                // SpannableString.
                if (charSeq instanceof Spannable) {
                    spannable = (Spannable) charSeq;
                }
                if (spannable == null) {
                    spannable = new SpannableString(charSeq);
                }
                // The span is added once, as a zero-length span at the last character index. Its
                // flags are 33, the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                if (!RecomposeUtils.hasSpan(spannable, TrailingFixSpan.class)) {
                    spannable.setSpan(new TrailingFixSpan(), spannable.length() - 1, spannable.length() - 1, 33);
                }
                charSeq = spannable;
            }
        }
        text = charSeq;
        ce4 paraStyle = style.paragraphStyle;
        SpanStyleSpec fontStyle = style.spanStyle;
        int alignCode;
        int textAlign = paraStyle.a;
        int alignResult;
        // Alignment codes map 1 to 3, 2 to 4, 3 to 2, 5 to 0 and 6 to 1; anything else maps to 0.
        // Code 4 instead sets justificationMode to 1.
        if (textAlign == 1) {
            alignResult = 3;
        } else if (textAlign == 2) {
            alignResult = 4;
        } else if (textAlign == 3) {
            alignResult = 2;
        } else if (textAlign == 5) {
            alignResult = 0;
        } else if (textAlign == 6) {
            alignResult = 1;
        } else {
            alignResult = 0;
        }
        int justificationMode = textAlign == 4 ? 1 : 0;
        int hyphensMode;
        // Code 2 becomes 2 up to API 32 and 4 from API 33. Any other code gives 0.
        if (paraStyle.h == 2) {
            hyphensMode = Build.VERSION.SDK_INT <= 32 ? 2 : 4;
        } else {
            hyphensMode = 0;
        }
        // lineBreak packs three bytes: strategy in bits 0-7, strictness in bits 8-15 and word
        // break in bits 16-23. For 0x010203 the strategy 3 maps to 2, the strictness 2 maps to 1
        // and the word break 1 maps to 0. Unknown codes map to 0.
        int lineBreak = paraStyle.g;
        int breakStrategy = lineBreak & 255;
        if (breakStrategy == 1) {
            alignCode = 0;
        } else if (breakStrategy == 2) {
            alignCode = 1;
        } else if (breakStrategy == 3) {
            alignCode = 2;
        } else {
            alignCode = 0;
        }

        int strictness = lineBreak >> 8 & 255;
        int strictnessCode;
        if (strictness == 1) {
            strictnessCode = 0;
        } else if (strictness == 2) {
            strictnessCode = 1;
        } else if (strictness == 3) {
            strictnessCode = 2;
        } else if (strictness == 4) {
            strictnessCode = 3;
        } else {
            strictnessCode = 0;
        }

        int wordBreak = lineBreak >> 16 & 255;
        int wordBreakCode;
        if (wordBreak == 1) {
            wordBreakCode = 0;
        } else if (wordBreak == 2) {
            wordBreakCode = 1;
        } else {
            wordBreakCode = 0;
        }

        // Overflow 2, 5 and 4 select end, middle and start truncation. Other values lay out
        // without ellipsis.
        TextUtils.TruncateAt ellipsize;
        if (overflow == 2) {
            ellipsize = TextUtils.TruncateAt.END;
        } else if (overflow == 5) {
            ellipsize = TextUtils.TruncateAt.MIDDLE;
        } else if (overflow == 4) {
            ellipsize = TextUtils.TruncateAt.START;
        } else {
            ellipsize = null;
        }

        // createLayout takes its arguments by position, so this order must stay in step with its
        // parameter list and with the two rebuild calls below. The order is alignment,
        // justification, ellipsis, lines, hyphenation, strategy, strictness, word break, text.
        LineLayout initialLayout = createLayout(alignResult, justificationMode, ellipsize, maxLines, hyphensMode, alignCode, strictnessCode, wordBreakCode, text);

        Layout layout = initialLayout.layout;

        // Before API 35, letter-spaced start/middle ellipsizing is replaced by a literal ellipsis character.
        boolean needsWorkaround = Build.VERSION.SDK_INT < 35 && layoutInput.textPaint.getLetterSpacing() != 0.0F && (overflow == 4 || overflow == 5) && layout.getEllipsisCount(0) > 0;
        if (needsWorkaround) {
            // Only the first line is checked and rewritten: its ellipsized characters become one
            // U+2026 and the layout is rebuilt. With ellipsis start 3 and count 5, the new text
            // keeps characters 0-2, then the ellipsis, then the characters from 8 onward.
            int ellipsisStart = layout.getEllipsisStart(0);
            int ellipsisEnd = layout.getEllipsisCount(0) + ellipsisStart;
            CharSequence modifiedText = TextUtils.concat(
                    text.subSequence(0, ellipsisStart),
                    "\u2026",
                    text.subSequence(ellipsisEnd, text.length())
            );
            initialLayout = createLayout(alignResult, justificationMode, ellipsize, maxLines, hyphensMode, alignCode, strictnessCode, wordBreakCode, modifiedText);
        }

        LineLayout finalLayout = initialLayout;
        int lineCount = finalLayout.lineCount;

        if (overflow == 2 && finalLayout.height() > ByteCount.maxHeight(constraints) && maxLines > 1) {
            int numLines = lineCount;
            int height = ByteCount.maxHeight(constraints);
            int lastFittingLine = numLines;
            for (int i = 0; i < numLines; i++) {
                if (finalLayout.lineBottom(i) > height) {
                    lastFittingLine = i;
                    break;
                }
            }
            // When the fitting count equals maxLines, the existing layout already ends at that
            // line and is kept.
            if (lastFittingLine < 0 || lastFittingLine == maxLines) {
                textLayout = finalLayout;
            } else {
                int newMaxLines = lastFittingLine < 1 ? 1 : lastFittingLine;
                textLayout = createLayout(alignResult, justificationMode, ellipsize, newMaxLines, hyphensMode, alignCode, strictnessCode, wordBreakCode, text);
            }
        } else {
            textLayout = finalLayout;
        }

        StyledTextPaint drawer = layoutInput.textPaint;
        BrushSpec brush = fontStyle.foreground.brush();
        float w = getWidth();
        float h = getHeight();
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32. The mask stops the sign-extended int from overwriting the width half.
        long wBits = Float.floatToRawIntBits(w);
        long hBits = Float.floatToRawIntBits(h);
        drawer.setBrush(brush, (wBits << 32) | (hBits & 0xFFFFFFFFL), fontStyle.foreground.alpha());

        Layout layoutObj = textLayout.layout;
        BrushSpan[] spans;
        // nextSpanTransition from -1 returns the text length when there is no BrushSpan. In that
        // case spans stays null and the size loop is skipped.
        if (layoutObj.getText() instanceof Spanned) {
            CharSequence text1 = layoutObj.getText();
            Spanned origSpanned = (Spanned) text1;
            int firstTransition = origSpanned.nextSpanTransition(-1, origSpanned.length(), BrushSpan.class);
            if (firstTransition != origSpanned.length()) {
                CharSequence text2 = layoutObj.getText();
                origSpanned = (Spanned) text2;
                spans = origSpanned.getSpans(0, layoutObj.getText().length(), BrushSpan.class);
            } else {
                spans = null;
            }
        } else {
            spans = null;
        }

        // Each BrushSpan receives the final paragraph size, packed the same way as for the paint
        // brush.
        if (spans != null) {
            int length = spans.length;
            int i = 0;
            while (i < length) {
                BrushSpan span = spans[i];
                float width = getWidth();
                float height = getHeight();
                long wBits1 = Float.floatToRawIntBits(width);
                long hBits1 = Float.floatToRawIntBits(height);
                long size = (wBits1 << 32) | (hBits1 & 0xFFFFFFFFL);
                span.sizeState.setValue(new SizeValue(size));
                i++;
            }
        }

        CharSequence textValue = text;
        List spanRects;
        // Text that is not Spanned cannot hold placeholders, so it takes vq1.i.
        if (!(textValue instanceof Spanned)) {
            spanRects = vq1.i;
        } else {
            Spanned spanned = (Spanned) textValue;
            Object[] boxes = spanned.getSpans(0, textValue.length(), InlinePlaceholderSpan.class);
            ArrayList result = new ArrayList(boxes.length);
            int len = boxes.length;
            int idx = 0;
            while (idx < len) {
                InlinePlaceholderSpan placeholder = (InlinePlaceholderSpan) boxes[idx];
                int start = spanned.getSpanStart(placeholder);
                int end = spanned.getSpanEnd(placeholder);
                int line = textLayout.layout.getLineForOffset(start);
                // A placeholder gets no rect when its line is at or beyond maxLines, when it ends
                // inside that line's ellipsized range, or when it ends past the line end. The null
                // keeps indices aligned with the span order.
                boolean beyondMaxLines = line >= maxLines;
                boolean endInEllipsis;
                if (textLayout.layout.getEllipsisCount(line) > 0) {
                    int lineStart = textLayout.layout.getLineStart(line);
                    // getEllipsisStart is relative to the line, so the line start is added to it.
                    endInEllipsis = end > textLayout.layout.getEllipsisStart(line) + lineStart;
                } else {
                    endInEllipsis = false;
                }
                boolean endExceedsLineEnd = end > textLayout.lineEnd(line);
                Rect2 rect;
                if (!endInEllipsis && !endExceedsLineEnd && !beyondMaxLines) {
                    boolean isLtr = textLayout.layout.getParagraphDirection(line) == 1;
                    boolean isRtlChar = textLayout.layout.isRtlCharAt(start);
                    float left;
                    float right;
                    // Horizontal edges depend on paragraph and character direction. LTR paragraph
                    // with an LTR char: starts at the primary offset and extends right. LTR
                    // paragraph with an RTL char: ends at the secondary offset. RTL paragraph with
                    // an LTR char: starts at the secondary offset. RTL paragraph with an RTL char:
                    // ends at the primary offset. The width is always the placeholder's own.
                    if (!isLtr || isRtlChar) {
                        if (isLtr && isRtlChar) {
                            right = textLayout.secondaryHorizontal(start, false);
                            int localLength = placeholder.width();
                            left = right - localLength;
                        } else {
                            LineLayout tl = textLayout;
                            if (!isRtlChar) {
                                left = tl.secondaryHorizontal(start, false);
                                int localLength = placeholder.width();
                                right = localLength + left;
                            } else {
                                right = tl.primaryHorizontal(start, false);
                                int localLength = placeholder.width();
                                left = right - localLength;
                            }
                        }
                    } else {
                        left = textLayout.primaryHorizontal(start, false);
                        int localLength = placeholder.width();
                        right = localLength + left;
                    }

                    // The placeholder sits on the baseline: its bottom is the baseline and its top
                    // is one placeholder height above it.
                    float top = textLayout.lineBaseline(line) - placeholder.height();
                    float bottom = placeholder.height() + top;
                    rect = new Rect2(left, top, right, bottom);
                } else {
                    rect = null;
                }
                result.add(rect);
                idx++;
            }

            spanRects = result;
        }

        lineRects = spanRects;
    }

    /**
     * Builds a LineLayout at the constraint max width with the input's paint, text direction and
     * intrinsics. The parameters carry, in order, the values the constructor passes: alignment,
     * justification, ellipsis, line limit, hyphenation, break strategy, strictness and word break.
     * Each is forwarded to its own LineLayout slot.
     */
    public final LineLayout createLayout(int startIndent, int endIndent, TextUtils.TruncateAt ellipsize, int maxLines, int start, int end, int alignment, int overflow, CharSequence text) {
        float w = getWidth();
        ParagraphInput inp = layoutInput;
        StyledTextPaint paint = inp.textPaint;
        int textDirection = inp.textDirection;
        LayoutIntrinsicsData intrinsics = inp.layoutIntrinsics;
        TextStyleSpec ps = inp.style;
        ParagraphDefaults defaults = ParagraphDefaultsHolder.instance;
        PlatformStyleSpec platformStyle = ps.platformStyle;
        boolean includePadding;
        // Font padding comes from the a flag of paragraphPart only when the platform style and its
        // paragraph part are both present; otherwise it is off.
        if (platformStyle != null) {
            vi4 paragraphPart = platformStyle.paragraphPart;
            if (paragraphPart != null) {
                includePadding = paragraphPart.a;
                return new LineLayout(text, w, paint, startIndent, ellipsize, textDirection, includePadding, maxLines, end, alignment, overflow, start, endIndent, intrinsics);
            }
        }

        includePadding = false;
        return new LineLayout(text, w, paint, startIndent, ellipsize, textDirection, includePadding, maxLines, end, alignment, overflow, start, endIndent, intrinsics);
    }

    public final float getHeight() {
        return textLayout.height();
    }

    /**
     * Finds the text range whose characters fall inside the given rectangle. It returns the range
     * packed with packRange, or TextRanges.empty when none is found. Granularity 1 is kept and any
     * other value falls back to 0. API 34 and later use RectTextRanges.find; older levels use
     * AppHelpers.findTextRangeInRect with the layout's helper.
     */
    public final long getOffsetForPosition(Rect2 position, int granularity, MultiRoleHandler offsetMapping) {
        RectF rectF = CharUtil.toRectF(position);

        int granularityInt = PlaybackUtils.intsEqual(granularity, 0) ? 0 : (PlaybackUtils.intsEqual(granularity, 1) ? 1 : 0);
        OffsetPredicate graphemeOffsetMapping = new OffsetPredicate(0, offsetMapping);

        int[] range;
        if (Build.VERSION.SDK_INT >= 34) {
            LineLayout currentLayout = textLayout;
            range = RectTextRanges.find(currentLayout, rectF, granularityInt, graphemeOffsetMapping);
        } else {
            LineLayout textLayout = this.textLayout;
            range = AppHelpers.findTextRangeInRect(textLayout, textLayout.layout, textLayout.helper(), rectF, granularityInt, graphemeOffsetMapping);
        }

        return range == null
                ? TextRanges.empty
                : RecomposeUtils.packRange(range[0], range[1]);
    }

    /**
     * Width is always the constraint max width, not the measured text width.
     */
    public final float getWidth() {
        return ByteCount.maxWidth(constraints);
    }

    /**
     * Draws the layout onto the native canvas behind drawScope, clipped to the paragraph box when
     * clipsContent is set. The save here is matched by the restore at the end.
     */
    public final void paintText(DrawTarget drawScope) {
        Canvas canvas = NativeCanvasAccess.nativeCanvas(drawScope);
        LineLayout textLayout = this.textLayout;
        if (textLayout.clipsContent) {
            canvas.save();
            canvas.clipRect(0.0F, 0.0F, getWidth(), getHeight());
        }

        // Drawing is shifted down by topPadding and shifted back afterwards, so the canvas
        // transform is left as it was found.
        int scrollOffset = textLayout.topPadding;
        // Nothing is drawn when the clip is empty. getClipBounds also fills the layout's
        // clipBounds rect.
        if (canvas.getClipBounds(textLayout.clipBounds)) {
            if (scrollOffset != 0) {
                canvas.translate(0.0F, scrollOffset);
            }

            // One wrapping canvas is reused per thread.
            ThreadLocal holder = TextDrawing.canvasHolder;
            Object cached = holder.get();
            if (cached == null) {
                cached = new WrappedCanvas();
                holder.set(cached);
            }
            WrappedCanvas drawer = (WrappedCanvas) cached;
            drawer.delegate = canvas;

            // The delegate is cleared in finally so the cached per-thread wrapper does not keep
            // this canvas after drawing, even if draw throws.
            try {
                textLayout.layout.draw(drawer);
            } finally {
                drawer.delegate = null;
            }

            if (scrollOffset != 0) {
                canvas.translate(0.0F, -1.0F * scrollOffset);
            }
        }

        if (textLayout.clipsContent) {
            canvas.restore();
        }
    }

    /**
     * Sets a solid color from the packed brush value, plus shadow, decoration and draw style, on
     * the shared paint. It draws with blend mode 3 and then restores only the previous blend mode;
     * the other paint settings stay as set.
     */
    public final void paintWithBrush(DrawTarget drawScope, long brush, ShadowSpec shadow, DecorationSpec baselineShift, DrawStyleSpec drawStyle) {
        StyledTextPaint paint = layoutInput.textPaint;
        int savedPaint = paint.blendMode;
        paint.setColor(brush);
        paint.setShadow(shadow);
        paint.setDecoration(baselineShift);
        paint.setDrawStyle(drawStyle);
        paint.setBlendMode(3);
        paintText(drawScope);
        paint.setBlendMode(savedPaint);
    }

    /**
     * Works like paintWithBrush, but applies a BrushSpec sized to the current paragraph box with
     * the given alpha instead of a single color.
     */
    public final void paintWithColor(DrawTarget drawScope, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec baselineShift, DrawStyleSpec drawStyle) {
        StyledTextPaint paint = layoutInput.textPaint;
        int savedPaint = paint.blendMode;
        float w = getWidth();
        float h = getHeight();
        long wBits = Float.floatToRawIntBits(w);
        long hBits = Float.floatToRawIntBits(h);
        long size = (wBits << 32) | (hBits & 0xFFFFFFFFL);
        paint.setBrush(brush, size, alpha);
        paint.setShadow(shadow);
        paint.setDecoration(baselineShift);
        paint.setDrawStyle(drawStyle);
        paint.setBlendMode(3);
        paintText(drawScope);
        paint.setBlendMode(savedPaint);
    }
}
