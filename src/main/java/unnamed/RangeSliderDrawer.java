/*
 * Draws a slider track with a thumb: a rounded bar in activeColor after the thumb, one in
 * inactiveColor before it, and the thumb itself in inactiveColor. The thumb's x is
 * numerator/denominator times the width less the thumb width. Track and thumb heights come from
 * the two holders, read again on each draw.
 */
package unnamed;

public final class RangeSliderDrawer implements UnaryFunction {
    public final long activeColor;
    public final long inactiveColor;
    public final long progressDenominator;
    public final long progressNumerator;
    public final ValueHolder endThumbState;

    public final ValueHolder startThumbState;

    public RangeSliderDrawer(long numerator, long denominator, long activeColor, long inactiveColor, ValueHolder startThumbState, ValueHolder endThumbState) {
        this.progressNumerator=numerator;
        progressDenominator=denominator;
        this.activeColor=activeColor;
        this.inactiveColor=inactiveColor;
        this.startThumbState=startThumbState;
        this.endThumbState=endThumbState;
    }

    @Override
    public final Object apply(Object target) {
        DrawTarget drawScope = (DrawTarget) target;
        drawScope.getClass();
        float trackHeight = drawScope.toPx(((DpLength) startThumbState.getValue()).value);
        float thumbWidth = drawScope.toPx(4.0f);
        float thumbHeight = drawScope.toPx(((DpLength) endThumbState.getValue()).value);
        float gap = drawScope.toPx(6.0f);
        float centerY = drawScope.toPx(22.0f);
        // A zero denominator gives an infinite or NaN progress, since this is float division.
        float progress = (float) progressNumerator / progressDenominator;
        // Example: width 300 px, thumb 8 px, gap 12 px and progress 0.5 give thumbX 146, so the
        // active bar runs from 166 to 300 and the inactive bar from 0 to 134.
        float thumbX = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) - thumbWidth) * progress;
        float activeStart = thumbX + thumbWidth + gap;
        // offsets and sizes are two floats packed into one long (x in the high half, y in the low half)
        if (activeStart < Float.intBitsToFloat((int) (drawScope.size() >> 32))) {
            float radius = trackHeight / 2.0f;
            long topLeft = (long) Float.floatToRawIntBits(activeStart) << 32 | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - activeStart) << 32
                    | Float.floatToRawIntBits(trackHeight) & 0xffffffffL;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            DrawTarget.drawRoundRect(drawScope, activeColor, topLeft, size, cornerRadius, null, 0.0f, 240);
        }
        float inactiveEnd = thumbX - gap;
        // The inactive bar is skipped when the thumb is within one gap of the left edge.
        if (inactiveEnd > 0.0f) {
            float radius = trackHeight / 2.0f;
            long left = Float.floatToRawIntBits(0.0f);
            DrawTarget.drawRoundRect(drawScope, inactiveColor, Float.floatToRawIntBits(centerY - radius) & 0xffffffffL | left << 32,
                    (long) Float.floatToRawIntBits(inactiveEnd) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0.0f, 240);
        }
        // The thumb is centered vertically on the same line as the track.
        float thumbTop = centerY - thumbHeight / 2.0f;
        long thumbOffset = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(thumbTop) & 0xffffffffL;
        long thumbSize = (long) Float.floatToRawIntBits(thumbWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 0xffffffffL;
        float thumbRadius = thumbWidth / 2.0f;
        DrawTarget.drawRoundRect(drawScope, inactiveColor, thumbOffset, thumbSize,
                (long) Float.floatToRawIntBits(thumbRadius) << 32 | Float.floatToRawIntBits(thumbRadius) & 0xffffffffL, null, 0.0f, 240);
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
