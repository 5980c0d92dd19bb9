/*
 * Cross-fades from a start painter to an end painter over a fixed duration, using a clock mark
 * taken on the first draw. Each onDraw turns the elapsed time into progress and draws the start
 * painter and then the end painter through drawPainter, which scales and centres each one. While
 * the fade runs, every frame bumps a state counter. Once progress reaches 1, only the end painter
 * is drawn.
 */
package unnamed;

public final class CrossfadePainter extends BasePainter {

    public final BasePainter fromPainter;
    public final ScaleStrategy scaler;
    public final MutableIntState frameCounter;
    public final TimeSource clock;
    public final long durationMillis;
    public float alpha;
    public final long intrinsicSize;
    public final boolean reverse;
    public boolean isFinished;
    public BasePainter toPainter;
    public RenderEffect colorFilter;
    public ValueTimeMark cachedFrame;

    public CrossfadePainter(BasePainter startPainter, BasePainter endPainter, ScaleStrategy scale, long duration, boolean fadeStart, boolean preferEndSize) {
        super();

        MutationPolicy defaultClock = MutationPolicy.defaultClock;
        // The fields are crossed: fromPainter holds endPainter, which remains after the fade, and
        // toPainter holds startPainter, which is dropped when the fade finishes.
        fromPainter = endPainter;
        scaler = scale;
        durationMillis = duration;
        clock = defaultClock;
        reverse = fadeStart;
        frameCounter = new MutableIntState(0);
        alpha = 1.0f;
        toPainter = startPainter;
        // A null painter contributes size 0.
        long g = startPainter != null ? startPainter.getIntrinsicSize() : 0L;
        long g2 = endPainter != null ? endPainter.getIntrinsicSize() : 0L;

        // A size equal to this constant counts as missing for the choice below.
        boolean hasStartSize = g != 9205357640488583168L;
        boolean hasEndSize = g2 != 9205357640488583168L;
        // With preferEndSize set, the end size wins, then the start size. Otherwise, or when both
        // sizes are missing, the sizes are merged below.
        if (preferEndSize) {
            if (hasEndSize) {
                intrinsicSize = g2;
                return;
            }
            if (hasStartSize) {
                intrinsicSize = g;
                return;
            }
        }
        // Takes the larger first component (high 32 bits, used horizontally in drawPainter) and
        // the larger second component, read as floats. For example, 100x40 and 80x60 give 100x60.
        // If either size is missing, the result is the missing constant.
        if (hasStartSize && hasEndSize) {
            float fMax = Math.max(Float.intBitsToFloat((int) (g >> 32)), Float.intBitsToFloat((int) (g2 >> 32)));
            float fMax2 = Math.max(Float.intBitsToFloat((int) (g & 4294967295L)), Float.intBitsToFloat((int) (g2 & 4294967295L)));
            intrinsicSize = (Float.floatToRawIntBits(fMax2) & 4294967295L) | (((long) Float.floatToRawIntBits(fMax)) << 32);
        } else {
            intrinsicSize = 9205357640488583168L;
        }

    }

    @Override
    public final boolean applyAlpha(float f) {
        // Stored and multiplied into both painters' alphas in onDraw.
        alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(RenderEffect renderEffect) {
        colorFilter = renderEffect;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return intrinsicSize;
    }

    /**
     * Skips a null painter or a non-positive alpha. When both sizes are present and have area, the
     * painter's intrinsic size is scaled by scaler to fit the canvas. Otherwise the canvas size is
     * used as the draw size.
     */
    public final void drawPainter(DrawScope2 drawScope, BasePainter painter, float f) {
        DrawContext context = drawScope.drawContext;
        if (painter == null || f <= 0.0f) {
            return;
        }
        long canvasSize = context.getSize();
        long painterSize = painter.getIntrinsicSize();
        long drawSize;
        if (painterSize == 9205357640488583168L || PackedSize.hasNoArea(painterSize) || canvasSize == 9205357640488583168L || PackedSize.hasNoArea(canvasSize)) {
            drawSize = canvasSize;
        } else {
            drawSize = ComposeUtils.multiplyPackedFloats(painterSize, this.scaler.computeScale(painterSize, canvasSize));
        }
        // Without a usable canvas size there is nothing to centre in, so the painter is drawn
        // without an inset.
        if (canvasSize == 9205357640488583168L || PackedSize.hasNoArea(canvasSize)) {
            painter.draw(drawScope, drawSize, f, this.colorFilter);
            return;
        }
        // center the scaled painter inside the canvas
        float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasSize >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawSize >> 32));
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (canvasSize & 4294967295L));
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawSize & 4294967295L));
        // Half of the leftover space on each axis. For example, a 200x100 canvas with a 100x100
        // draw size gives insets of 50 and 0.
        float f2 = (fIntBitsToFloat - fIntBitsToFloat2) / 2.0f;
        float f3 = (fIntBitsToFloat3 - fIntBitsToFloat4) / 2.0f;
        ((PathBuilder) context.transform.target).inset(f2, f3, f2, f3);
        // The finally block reverses the inset, so later draws see the original transform even if
        // draw throws.
        try {
            painter.draw(drawScope, drawSize, f, this.colorFilter);
        } finally {
            PathBuilder pathBuilder = (PathBuilder) context.transform.target;
            float f4 = -f2;
            float f5 = -f3;
            pathBuilder.inset(f4, f5, f4, f5);
        }
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        // After the fade only the end painter is drawn, at the stored alpha.
        if (this.isFinished) {
            drawPainter(drawScope, this.fromPainter, this.alpha);
            return;
        }

        ValueTimeMark cachedFrame = this.cachedFrame;
        // The clock mark is taken lazily on the first draw, so the fade starts when the painter is
        // first drawn rather than when it is constructed.
        if (cachedFrame == null) {
            cachedFrame = this.clock.markNow();
            this.cachedFrame = cachedFrame;
        }

        long j = cachedFrame.reading;

        // Progress is elapsed milliseconds over the duration, so 150 ms of 300 ms gives 0.5. The
        // value is clamped to 0..1 for alpha, while the finish test uses the unclamped value.
        float elapsedSince = (float) DurationUtils.toMillis(ValueTimeMark.elapsedSince(j)) / DurationUtils.toMillis(this.durationMillis);
        float fClampZeroToOne = ComposeUtils.coerceInRangeFloat(elapsedSince, 0.0f, 1.0f);

        float f2 = this.alpha;
        float f3 = fClampZeroToOne * f2;
        // With reverse set, the start painter fades as alpha times (1 - progress). Otherwise it
        // stays at full alpha beneath the incoming painter. For example, with alpha 1 and progress
        // 0.25, reverse gives 0.75 for the start painter and 0.25 for the end painter.
        float f4 = this.reverse ? f2 - f3 : f2;

        this.isFinished = elapsedSince >= 1.0f;

        drawPainter(drawScope, this.toPainter, f4);
        drawPainter(drawScope, this.fromPainter, f3);

        // On finish the start painter is released. During the fade the frame counter state is
        // incremented on every frame drawn.
        if (this.isFinished) {
            this.toPainter = null;
        } else {
            MutableIntState counter = this.frameCounter;
            counter.setIntValue(counter.getIntValue() + 1);
        }

    }

}
