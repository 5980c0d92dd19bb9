/*
 * Draws a resolved painter with an optional tint and an optional image for a modifier node. For
 * the default-icon source it draws tint and image directly. For any other source it keeps the last
 * painter with the size, layout direction and source it was built for, and resolves a new one only
 * when one of those changes. onReset clears that cache, and semantics are built from the current
 * source.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNode implements DrawNode, ReadObserverNode, SemanticsProvider {
    public long cachedSize;
    public LayoutDirectionKind cachedLayoutDirection;
    /**
     * Last resolved painter; reused while size, direction and source still match.
     */
    public ComposeUtils cachedPainter;
    public Options cachedSource;
    /**
     * Read back after the observed block runs during a recompute, then cleared.
     */
    public ComposeUtils pendingPainter;
    public long tint;
    public PathSpec image;
    public float alpha;
    public Options painter;

    @Override
    public final void onReset() {
        // two packed NaN floats: no size recorded yet
        cachedSize = 9205357640488583168L;
        // Clearing these drops the record of the last resolution so the old painter is not reused
        // after a reset.
        cachedLayoutDirection = null;
        cachedPainter = null;
        cachedSource = null;
        ComposeUtils.requestRemeasure(this);
    }

    @Override
    public final void draw(DrawTarget drawContext) {
        ComposeUtils painter;

        Canvas2 canvas = drawContext.canvas;
        // The default-icon source skips painter resolution and leaves the cache untouched.
        if (this.painter == AudioComposeUtils.DefaultIcons) {
            // A tint equal to Unspecified means no tint is drawn.
            if (!ColorValue.equalsBits(tint, ColorValue.Unspecified)) {
                Canvas2.drawWithDefaults(drawContext, tint, 0L, 0L, 0.0f, null, 126);
            }
            PathSpec image = this.image;
            if (image != null) {
                Canvas2.drawImageWithDefaults(drawContext, image, 0L, 0L, alpha, null, 118);
            }
        } else {
            // Re-resolves only when size, layout direction or source differ from the last draw;
            // the lambda runs under read observation and its result is taken from pendingPainter.
            if (!SizeUtils.equalsSize(canvas.getSize(), cachedSize) || drawContext.getLayoutDirection() != cachedLayoutDirection || !ComposeUtils.objectEquals(cachedSource, this.painter)) {
                ComposeUtilsKt.observeReads(this, new PairLambda(this, drawContext, 7));
                painter = pendingPainter;
                // Cleared so a later recompute cannot pick up this painter again.
                pendingPainter = null;
            } else {
                painter = cachedPainter;
                painter.getClass();
            }
            // The cache is refreshed on both paths, so the next draw compares against this frame's
            // values.
            this.cachedPainter = painter;
            this.cachedSize = canvas.getSize();
            this.cachedLayoutDirection = drawContext.getLayoutDirection();
            this.cachedSource = this.painter;
            painter.getClass();
            if (!ColorValue.equalsBits(tint, ColorValue.Unspecified)) {
                Lists.drawPainter(drawContext, painter, tint);
            }
            PathSpec image2 = this.image;
            if (image2 != null) {
                float f = alpha;
                if (painter instanceof RectPainter) {
                    RectPainter rectPainter = (RectPainter) painter;
                    Rect2 rect = rectPainter.rect;
                    float f3 = rect.left;
                    float zero = rect.top;
                    // Packs left into the high 32 bits and top into the low 32 bits as float bits,
                    // the same layout as sizes; left 4 and top 8 give offset (4, 8).
                    long j = ((((long) Float.floatToRawIntBits(f3)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(zero)) & 4294967295L);
                    long packedSize = Lists.sizeOf(rect);
                    drawContext.drawImage(image2, j, packedSize, f, FillStyle.INSTANCE, 3);
                } else {
                    if (painter instanceof RoundRectPainter) {
                        RoundRectPainter rrPainter = (RoundRectPainter) painter;
                        BrushSpec brush = rrPainter.brush;
                        if (brush == null) {
                            RoundedRect rrect = rrPainter.rect;
                            float f13 = rrect.top;
                            long topLeftRadius = rrect.topLeftRadius;
                            // Only the high half, the x value of the top-left radius, is read, and
                            // it fills both halves of the radius passed below.
                            float intBitsToFloat = Float.intBitsToFloat((int) (topLeftRadius >> 32));
                            float f14 = rrect.left;
                            long j14 = (((long) Float.floatToRawIntBits(f14)) << 32) | (((long) Float.floatToRawIntBits(f13)) & 4294967295L);
                            // Size comes from the edges: left 10, right 50, top 5 and bottom 25
                            // give 40 by 20, packed with width high and height low.
                            float trunc = rrect.right - f14;
                            float f15 = rrect.bottom - f13;
                            drawContext.drawImageRect(image2, j14, (Float.floatToRawIntBits(f15) & 4294967295L) | (((long) Float.floatToRawIntBits(trunc)) << 32), (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), f, FillStyle.INSTANCE);
                        } else {
                            // With a brush present, the image is drawn through drawPath with that
                            // brush instead of the rectangle.
                            drawContext.drawPath(brush, image2, alpha, FillStyle.INSTANCE, 3);
                        }
                    } else {
                        // Any other painter type is reported and the method returns without
                        // calling endDraw.
                        if (!(painter instanceof PathPainter)) {
                            ErrorUtils.reportUnreachable();
                            return;
                        }
                        BrushSpec brush2 = ((PathPainter) painter).brush;
                        drawContext.drawPath(brush2, image2, alpha, FillStyle.INSTANCE, 3);
                    }
                }
            }
        }
        // Reached on every branch except that early return.
        drawContext.endDraw();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsTarget semantics) {
        // Semantics come from the source, not from the resolved painter.
        SettingsUtils.drawPainter(semantics, painter);
    }
}
