/*
 * Implements DrawTarget by forwarding each drawing, clipping and transform call to the Android
 * Canvas held in the public canvas field. Each PaintSpec is converted with
 * RecomposeUtils.toAndroidPaint when it is used. Points and sizes arrive packed into a long, with
 * the high 32 bits first and the low 32 bits second. The draw calls read these halves as float
 * bits, while drawImageRect reads them as plain ints. Callers assign canvas before drawing, since
 * it starts as CanvasDefaults.EMPTY_CANVAS; save, saveLayer and restore act on that Canvas's own
 * state stack.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasPainter implements DrawTarget {
    /**
     * Read on every call, so assigning another Canvas redirects all later drawing; nothing in this
     * class resets it.
     */
    public Canvas canvas = CanvasDefaults.EMPTY_CANVAS;
    /**
     * dstRect and srcRect are created together on the first drawImageRect call, then reused and
     * overwritten by every later call.
     */
    public Rect dstRect;
    public Rect srcRect;

    @Override // unnamed.DrawTarget
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // A clip op of 0 removes the rectangle from the clip (DIFFERENCE); any other value
        // intersects with it.
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override // unnamed.DrawTarget
    public final void clipPath(BrushSpec brushSpec) {
        Canvas canvas = this.canvas;
        if (!(brushSpec instanceof BrushSpec)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(brushSpec.nativePath, Region.Op.INTERSECT);
    }

    @Override // unnamed.DrawTarget
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paintSpec) {
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawCircle(float f, long j, PaintSpec paintSpec) {
        // The center's x comes from the high 32 bits and y from the low 32 bits, each
        // reinterpreted as float bits; f is the radius.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawImageRect(BitmapImage image, long j, long j2, long j3, PaintSpec paintSpec) {
        // Checking srcRect alone is enough because both rectangles are created in the same step.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = BitmapAccess.getBitmap(image);
        Rect rect = this.srcRect;
        // Source offset and size are packed ints: for j = (10 << 32) | 20 and j2 = (30 << 32) | 40
        // the source rect is left 10, top 20, right 40, bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        int i3 = (int) (j2 >> 32);
        rect.right = i + i3;
        int i4 = (int) (j2 & 4294967295L);
        rect.bottom = i2 + i4;
        Rect rect2 = this.dstRect;
        // The destination always starts at the origin and is sized by the width and height packed
        // in j3.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawLine(long j, long j2, PaintSpec paintSpec) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawPath(BrushSpec brushSpec, PaintSpec paintSpec) {
        Canvas canvas = this.canvas;
        if (!(brushSpec instanceof BrushSpec)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(brushSpec.nativePath, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paintSpec) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void drawRect(float f, float f2, float f3, float f4, PaintSpec paintSpec) {
        this.canvas.drawRect(f, f2, f3, f4, RecomposeUtils.toAndroidPaint(paintSpec));
    }

    @Override // unnamed.DrawTarget
    public final void disableZ() {
        MpegUtils.setZEnabled(this.canvas, false);
    }

    @Override // unnamed.DrawTarget
    public final void enableZ() {
        MpegUtils.setZEnabled(this.canvas, true);
    }

    @Override // unnamed.DrawTarget
    public final void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.DrawTarget
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override // unnamed.DrawTarget
    public final void save() {
        this.canvas.save();
    }

    @Override // unnamed.DrawTarget
    public final void saveLayer(Rect2 rect2, PaintSpec paintSpec) {
        this.canvas.saveLayer(rect2.left, rect2.top, rect2.right, rect2.bottom, RecomposeUtils.toAndroidPaint(paintSpec), 31);
    }

    @Override // unnamed.DrawTarget
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override // unnamed.DrawTarget
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override // unnamed.DrawTarget
    public final void concatMatrix(float[] fArr) {
        // An identity matrix returns early, so no Matrix is allocated and the canvas transform
        // stays as it is.
        if (IndexChecks.isIdentityMatrix(fArr)) {
            return;
        }
        Matrix matrix = new Matrix();
        // The float array is written into a fresh Matrix through UiHelpers3.transposeMatrixValues,
        // and that Matrix is then concatenated onto the current canvas transform.
        UiHelpers3.transposeMatrixValues(matrix, fArr);
        this.canvas.concat(matrix);
    }

    @Override // unnamed.DrawTarget
    public final void drawImage(BitmapImage image, PaintSpec paintSpec) {
        // intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner is placed at the canvas
        // origin.
        this.canvas.drawBitmap(BitmapAccess.getBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), RecomposeUtils.toAndroidPaint(paintSpec));
    }
}
