/*
 * Manages one drawing layer. It keeps a 4x4 transform built from the layer parameters'
 * translation, rotation, scale and pivot, a lazily inverted copy, and the layer's entry in the
 * container view's dirty-layer lists. A size change goes through updateSize to invalidateLayer,
 * which invalidates the container and calls setLayerAttached(true) to queue the layer. drawLayer
 * later refreshes the pivot, draws through layerParams and unqueues the layer with
 * setLayerAttached(false). Position changes skip the queue: updatePosition pushes them straight to
 * the layer and signals the view hierarchy.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class RenderNodeLayer implements ManagedLayer {
    public final ContentCaptureHost containerView;
    public final Canvas2 clipPathCache;
    public y61 drawScope;
    public wc2 layoutDirection;
    public fw1 density;
    public ResourceProvider measureScope;
    public hy1 layerParams;
    public final gy1 renderScope;
    public final ta updateLayerTask;
    public final float[] transformMatrix;
    public m02 outline;
    /**
     * getTransformMatrix rebuilds transformMatrix only while isMatrixDirty is set, and
     * getInverseMatrix reinverts only while isInverseDirty is set.
     */
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public float[] inverseTransform;
    /**
     * Fractions of the layer size, packed as two float bit patterns in one long, which drawLayer
     * scales into a pivot.
     */
    public long transformOrigin;
    public boolean isIdentityTransform;
    /**
     * isLayerAttached is true while the layer sits in one of containerView's dirty lists.
     * isDetached stops invalidateLayer from queuing it.
     */
    public boolean isLayerAttached;
    public boolean isDetached;
    public boolean hasPendingTransform;
    public long size;
    public int layerType;

    public RenderNodeLayer(hy1 layerParams, gy1 renderScope,
            ContentCaptureHost containerView, fw1 density, ResourceProvider measureScope) {
        this.layerParams = layerParams;
        this.renderScope = renderScope;
        this.containerView = containerView;
        this.density = density;
        this.measureScope = measureScope;
        this.size = 9223372034707292159L;
        this.transformMatrix = TransformMatrix.createValues();
        this.drawScope = n65.b();
        this.layoutDirection = wc2.Ltr;
        this.clipPathCache = new Canvas2();
        this.transformOrigin = zm5.b;
        this.isIdentityTransform = true;
        this.updateLayerTask = new ta(9, this);
    }

    /**
     * Returns the inverse of getTransformMatrix, or null when that matrix cannot be inverted. The
     * inverse array is allocated on first use.
     */
    public final float[] getInverseMatrix() {
        float[] fArr = this.inverseTransform;
        if (fArr == null) {
            fArr = TransformMatrix.createValues();
            this.inverseTransform = fArr;
        }
        if (!this.isInverseDirty) {
            // A NaN in the first cell marks a matrix that could not be inverted.
            if (Float.isNaN(fArr[0])) {
                return null;
            }
        } else {
            this.isInverseDirty = false;
            float[] transformMatrix = getTransformMatrix();
            // An identity matrix is its own inverse, so the forward array itself is returned;
            // writing into the result would change transformMatrix too.
            if (this.isIdentityTransform) {
                return transformMatrix;
            }
            // On failure the NaN marker is written, so later calls return null without retrying
            // while isInverseDirty stays false.
            if (!ComposeHelpers.invertMatrix(transformMatrix, fArr)) {
                fArr[0] = Float.NaN;
                return null;
            }
        }
        return fArr;
    }

    /**
     * Builds the matrix in place and returns the shared transformMatrix array. Angles are degrees,
     * converted with pi/180, and rotations are applied about X, then Y, then Z. scaleX multiplies
     * elements 0 to 2 and scaleY elements 4 to 6.
     */
    public final float[] getTransformMatrix() {
        boolean z = this.isMatrixDirty;
        float[] fArr = this.transformMatrix;
        if (z) {
            hy1 drawScope = this.layerParams;
            long j = drawScope.v;
            jy1 layer = drawScope.a;
            // An unspecified pivot falls back to the center of the layer.
            if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
                j = CollectionsUtils.centerOf(AppUiUtils.toSize(this.size));
            }
            // The pivot long holds x as float bits in its high 32 bits and y in its low 32 bits.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            float translationX = layer.s();
            float translationY = layer.g();
            float rotationX = layer.x();
            float rotationY = layer.G();
            float rotationZ = layer.L();
            float scaleX = layer.e();
            float scaleY = layer.K();
            double d = rotationX * 0.017453292519943295;
            float f3 = (float) Math.sin(d);
            float f4 = (float) Math.cos(d);
            float f5 = -f3;
            float f6 = translationY * f4 - 0.0f * f3;
            float f7 = 0.0f * f4 + translationY * f3;
            double d1 = rotationY * 0.017453292519943295;
            float f8 = (float) Math.sin(d1);
            float f9 = (float) Math.cos(d1);
            float f10 = -f8;
            float f11 = f3 * f8;
            float f12 = f3 * f9;
            float f13 = f4 * f8;
            float f14 = f4 * f9;
            float f15 = f7 * f8 + translationX * f9;
            float f16 = f7 * f9 + -translationX * f8;
            double d2 = rotationZ * 0.017453292519943295;
            float f17 = (float) Math.sin(d2);
            float f18 = (float) Math.cos(d2);
            float f19 = -f17;
            float f20 = (f11 * f17 + f9 * f18) * scaleX;
            float f21 = f17 * f4 * scaleX;
            float f22 = (f17 * f12 + f18 * f10) * scaleX;
            float f23 = (f18 * f11 + f19 * f9) * scaleY;
            float f24 = f4 * f18 * scaleY;
            float f25 = (f18 * f12 + f19 * f10) * scaleY;
            float f26 = f13 * 1.0f;
            float f27 = f5 * 1.0f;
            float f28 = f14 * 1.0f;
            // Only arrays of at least 16 cells are written.
            if (fArr.length >= 16) {
                fArr[0] = f20;
                fArr[1] = f21;
                fArr[2] = f22;
                fArr[3] = 0.0f;
                fArr[4] = f23;
                fArr[5] = f24;
                fArr[6] = f25;
                fArr[7] = 0.0f;
                fArr[8] = f26;
                fArr[9] = f27;
                fArr[10] = f28;
                fArr[11] = 0.0f;
                float f29 = -fIntBitsToFloat;
                // The rotated and scaled pivot is subtracted, then the translation and the pivot
                // are added back, so rotation and scale happen about the pivot. The z element has
                // no pivot term.
                fArr[12] = f20 * f29 - fIntBitsToFloat2 * f23 + f15 + fIntBitsToFloat;
                fArr[13] = f21 * f29 - fIntBitsToFloat2 * f24 + f6 + fIntBitsToFloat2;
                fArr[14] = f29 * f22 - fIntBitsToFloat2 * f25 + f16;
                fArr[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            // Recording identity lets getInverseMatrix skip the inversion.
            this.isIdentityTransform = CoroutineSuspendKt.isIdentity(fArr);
        }
        return fArr;
    }

    public final void invalidateLayer() {
        // A layer that is already queued or detached is left alone, so several size changes before
        // one draw invalidate the container only once.
        if (this.isLayerAttached || this.isDetached) {
            return;
        }
        this.containerView.invalidate();
        setLayerAttached(true);
    }

    /**
     * The packed position (x in the high 32 bits, y in the low 32) goes to the layer together with
     * layerParams.u, and only when it differs from the stored one.
     */
    public final void updatePosition(long j) {
        if (ContentCaptureHost.isLayerTracingEnabled()) {
            this.containerView.notifyLayerChange(-4.0f);
        }
        hy1 drawScope = this.layerParams;
        if (!LongHolder.areEqual(drawScope.t, j)) {
            drawScope.t = j;
            long j2 = drawScope.u;
            drawScope.a.F((int) (j >> 32), (int) (j & 4294967295L), j2);
        }
        // From API 26 the parent is told through onDescendantInvalidated, and with no parent
        // nothing is signalled. Older versions invalidate the container view itself.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = this.containerView.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(this.containerView, this.containerView);
                return;
            }
            return;
        }
        this.containerView.invalidate();
    }

    public final void updateSize(long j) {
        // An unchanged size returns before tracing or invalidation.
        if (PackedValue.areEqual(j, this.size)) {
            return;
        }
        if (ContentCaptureHost.isLayerTracingEnabled()) {
            this.containerView.notifyLayerChange(-4.0f);
        }
        this.size = j;
        invalidateLayer();
    }

    public final void setLayerAttached(boolean z) {
        // Acts only when the state really changes.
        if (z != this.isLayerAttached) {
            this.isLayerAttached = z;
            ContentCaptureHost contentCaptureHost = this.containerView;
            LayerList layersForUpdate = contentCaptureHost.dirtyLayers;
            boolean z2 = contentCaptureHost.isDrawingContent;
            // Detaching while content is being drawn only clears the flag and leaves both lists
            // untouched.
            if (!z) {
                if (!z2) {
                    layersForUpdate.remove(this);
                    LayerList postponedLayers = contentCaptureHost.postponedDirtyLayers;
                    if (postponedLayers != null) {
                        postponedLayers.remove(this);
                        return;
                    }
                    return;
                }
                return;
            }
            if (!z2) {
                layersForUpdate.add(this);
                return;
            }
            // While content is being drawn, new dirty layers wait in a separate list.
            LayerList postponedLayers = contentCaptureHost.postponedDirtyLayers;
            if (postponedLayers == null) {
                postponedLayers = new LayerList();
                contentCaptureHost.postponedDirtyLayers = postponedLayers;
            }
            postponedLayers.add(this);
        }
    }

    public final void drawLayer() {
        ContentCaptureHost.isLayerTracingEnabled();
        hy1 drawScope = this.layerParams;
        if (this.isLayerAttached) {
            // The pivot is recomputed only when a transform origin other than zm5.b is set and
            // layerParams.u differs from the current size.
            if (!zm5.a(this.transformOrigin, zm5.b) && !PackedValue.areEqual(drawScope.u, this.size)) {
                long j = this.transformOrigin;
                long j2 = this.size;
                // The pivot is the transform origin fraction scaled by the layer size.
                float pivotX = Float.intBitsToFloat((int) (j >> 32)) * (int) (j2 >> 32);
                float pivotY = Float.intBitsToFloat((int) (j & 4294967295L)) * (int) (j2 & 4294967295L);
                // Example: origin (0.5, 0.25) on a 200x100 layer gives pivot (100, 25), packed
                // back with x in the high bits.
                long jFloatToRawIntBits = (Float.floatToRawIntBits(pivotY) & 4294967295L) | (((long) Float.floatToRawIntBits(pivotX)) << 32);
                hy1 drawScope2 = this.layerParams;
                // The layer is updated only when the packed pivot has changed.
                if (!TimeUtils.areEqual(drawScope2.v, jFloatToRawIntBits)) {
                    drawScope2.v = jFloatToRawIntBits;
                    drawScope2.a.N(jFloatToRawIntBits);
                }
            }
            // Draws through layerParams, then unqueues the layer so the next invalidation can
            // queue it again.
            drawScope.e(this.drawScope, this.layoutDirection, this.size, this.updateLayerTask);
            setLayerAttached(false);
        }
    }
}
