/*
 * Painter that fills and/or strokes a path built from pathNodes, optionally trimmed to a fraction
 * of its length. draw rebuilds the source path when needsReset is set, or only recomputes the
 * trimmed copy when just pathDirty is set, and clears both flags before drawing. Fill and stroke
 * are each drawn only when their brush is non-null. The stroke style is cached in strokePath and
 * rebuilt only when needsStrokeStyle is set or none exists yet. updateTrimmedPath measures the
 * source and copies the requested range into strokeStyle, which is the path actually drawn.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TrimmedPathPainter extends CallbackPainter {
    public Brush fillBrush;
    public float fillAlpha = 1.0f;
    public float strokeWidth;
    public float strokeAlpha = 1.0f;
    public Brush strokeBrush;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public StrokeStyle strokePath;
    public float strokeMiter = 4.0f;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean needsReset = true;
    public boolean needsStrokeStyle = true;
    public boolean pathDirty;
    /**
     * Holds the full, untrimmed path built from pathNodes; strokeStyle points at this same object
     * whenever no trimming applies.
     */
    public final PathBuilder2 trimmedPath = PathFactory.create();
    public List pathNodes = EmptyList.INSTANCE;
    public PathBuilder2 strokeStyle = trimmedPath;
    /**
     * Scratch path, created on first need, used to assemble the two pieces of a wrapped trim.
     */
    public PathBuilder2 trimmedPathData2;
    /**
     * Yields the PathMeasureHolder used for trimming; every use below fetches it through getValue.
     */
    public final ValueHolder trimmedPathData = ResultKt.lazyOf(CompositionLocalDefault.DEFAULT);

    @Override
    public final void draw(DrawScope4 drawScope4) {
        if (this.needsReset) {
            ResultKt.fillPath(this.pathNodes, this.trimmedPath);
            updateTrimmedPath();
        } else if (this.pathDirty) {
            updateTrimmedPath();
        }
        this.needsReset = false;
        this.pathDirty = false;
        PathBuilder2 pathBuilder2 = this.strokeStyle;
        Brush brush = this.fillBrush;
        if (brush != null) {
            // The fill is drawn before the stroke, so the stroke paints over the fill.
            DrawScope4.drawPathWithDefaults(drawScope4, pathBuilder2, brush, this.fillAlpha, null, 56);
        }
        Brush brush2 = this.strokeBrush;
        if (brush2 != null) {
            StrokeStyle drawStyle = this.strokePath;
            if (this.needsStrokeStyle || drawStyle == null) {
                // The new style captures the current width, miter, cap and join, so changes to
                // those fields take effect only after needsStrokeStyle is set.
                drawStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokePath = drawStyle;
                this.needsStrokeStyle = false;
            }
            DrawScope4.drawPathWithDefaults(drawScope4, pathBuilder2, brush2, this.strokeAlpha, drawStyle, 48);
        }
    }

    @Override
    public final String toString() {
        return this.trimmedPath.toString();
    }

    public final void updateTrimmedPath() {
        float start;
        float endExclusive;
        float fraction;
        float offset;
        float f = this.trimStart;
        PathBuilder2 source = this.trimmedPath;
        // With the default range of 0 to 1 the source is drawn directly and no copy is made.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.strokeStyle = source;
            return;
        }
        PathBuilder2 target = this.strokeStyle;
        // If the drawn path is still the source, a separate target is allocated so trimming never
        // overwrites the source. Otherwise the existing target is reset and its even-odd or
        // nonzero fill type is restored.
        if (ComposeUtils.safeEquals(target, source)) {
            target = PathFactory.create();
            this.strokeStyle = target;
        } else {
            int fillType = target.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            target.reset();
            target.setFillType(fillType);
        }
        ValueHolder valueHolder = this.trimmedPathData;
        ((PathMeasureHolder) valueHolder.getValue()).setPath(source);
        float length = ((PathMeasureHolder) valueHolder.getValue()).getLength();
        offset = this.trimStart;
        float shift = this.trimOffset;
        // Both ends are shifted by trimOffset and wrapped with % 1. For example, start 0.25, end
        // 0.75 and offset 0.5 give start 0.75 and end 0.25, so the range wraps.
        start = (offset + shift) % 1.0f;
        endExclusive = (this.trimEnd + shift) % 1.0f;
        float from = start * length;
        fraction = endExclusive * length;
        // When the start position does not exceed the end position, one segment covers the whole
        // range.
        if (from <= fraction) {
            ((PathMeasureHolder) valueHolder.getValue()).getSegment(from, fraction, target);
            return;
        }
        // the trimmed range wraps past the end, so it is built from two segments
        PathBuilder2 temp = this.trimmedPathData2;
        if (temp == null) {
            temp = PathFactory.create();
            this.trimmedPathData2 = temp;
        }
        // The scratch path is rewound before each segment. For example, with length 100, from 75
        // and fraction 25, the piece from 75 to 100 is appended first and then the piece from 0 to
        // 25.
        temp.rewind();
        ((PathMeasureHolder) valueHolder.getValue()).getSegment(from, length, temp);
        PathBuilder2.addPath(target, temp);
        temp.rewind();
        ((PathMeasureHolder) valueHolder.getValue()).getSegment(0.0f, fraction, temp);
        PathBuilder2.addPath(target, temp);
    }
}
