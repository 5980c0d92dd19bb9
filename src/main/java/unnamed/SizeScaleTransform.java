/*
 * Draws a source scaled to fill the canvas. getScaleKey packs the source's width and height as
 * floats into one long, using NaN for any side that is zero or negative. draw divides the canvas
 * size by the source size on each axis, applies that scale, draws the content and then restores
 * the saved transform.
 */
package unnamed;

public final class SizeScaleTransform extends DrawTransform {
    public final ResponseSource source;

    public SizeScaleTransform(ResponseSource responseSource) {
        this.source = responseSource;
    }

    @Override
    public final long getScaleKey() {
        ResponseSource responseSource = this.source;
        int width = responseSource.width();
        // A zero or negative width becomes NaN in the key instead of a real size.
        float f = width > 0 ? width : Float.NaN;
        int height = responseSource.height();
        float f2 = height > 0 ? height : Float.NaN;
        // Packs width into the high and height into the low 32 bits
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        float f;
        float f2;
        Canvas2 canvas2 = drawScope.drawContext;
        ResponseSource responseSource = this.source;
        int width = responseSource.width();
        if (width > 0) {
            // The canvas width sits in the high 32 bits; a 200 by 100 canvas with a 50 by 50
            // source gives scales 4 and 2, and a non-positive source side keeps scale 1.
            f = Float.intBitsToFloat((int) (canvas2.size() >> 32)) / width;
        } else {
            f = 1.0f;
        }
        int height = responseSource.height();
        if (height > 0) {
            f2 = Float.intBitsToFloat((int) (canvas2.size() & 4294967295L)) / height;
        } else {
            f2 = 1.0f;
        }
        TransformState transformState = canvas2.transformState;
        long savedSize = transformState.currentSize();
        // The finally block restores the saved size even if drawing throws, so the scale never
        // leaks to later drawing.
        transformState.canvas().save();
        try {
            ((PathBuilder) transformState.transform).scale(f, f2, 0L);
            responseSource.drawContent(Converter.toNativeCanvas(canvas2.transformState.canvas()));
        } finally {
            Hashing.resetTo(transformState, savedSize);
        }
    }
}
