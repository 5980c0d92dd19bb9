/*
 * Draw-time transform chosen by type: it turns a progress fraction into a rotation, then a
 * translation, then a scale, applied to the DrawScope in that order. The translation is the
 * difference between the packed offsetState and the value held in previousState, multiplied by one
 * minus the fraction. Type 0 rotates by 180 times fraction times angle and scales by one minus the
 * bounded fraction; any other type rotates by -30 times angle times one minus the fraction and
 * scales by the bounded fraction itself.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RotationEffect implements Function2 {
    public final boolean reverse;
    public final ResourceProvider progress;
    public final float angle;
    public final Rect2 offsetState;
    public final MutableState previousState;
    public final int type;

    public RotationEffect(boolean reverse, ResourceProvider progress, float angle, Rect2 offsetState, MutableState previousState, int type) {
        this.type = type;
        this.reverse = reverse;
        this.progress = progress;
        this.angle = angle;
        this.offsetState = offsetState;
        this.previousState = previousState;
    }

    @Override
    public final Object apply(Object dataDrawScope) {
        float delta;
        float fraction;
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ColorStop start = null;
        DrawScope drawScope = (DrawScope)dataDrawScope;
        switch (type) {
            case 0: {
                drawScope.getClass();
                // reverse takes precedence over progress; otherwise the progress value is read as
                // a Number and passed through coerceInRangeFloat with bounds 0 and 1.
                fraction = this.reverse ? 1.0f : ComposeUtils.coerceInRangeFloat(((Number) this.progress.get()).floatValue(), 0.0f, 1.0f);
                // With fraction 0.5 and angle 1, rotate receives 90.
                drawScope.rotate(180.0f * fraction * this.angle);
                Rect2 rect2 = this.offsetState;
                if (rect2 != null) {
                    long item = rect2.packed();
                    start = new ColorStop(item);
                }
                Object previous = this.previousState.getValue();
                ColorStop end = (ColorStop)previous;
                // X is in the high 32 bits and Y in the low 32 bits of packedColor, stored as
                // float bits. With start x 40, end x 10 and fraction 0.25, the shift is 0.75 * 30
                // = 22.5; if either value is null there is no shift.
                delta = start != null && end != null ? (1.0f - fraction) * (Float.intBitsToFloat((int)(start.packedColor >> 32)) - Float.intBitsToFloat((int)(end.packedColor >> 32))) : 0.0f;
                drawScope.translateX(delta);
                delta = start != null && end != null ?
                        (1.0f - fraction) * (Float.intBitsToFloat((int)(start.packedColor & 4294967295L)) -
                                Float.intBitsToFloat((int)(end.packedColor & 4294967295L))) : 0.0f;
                drawScope.translateY(delta);
                // clampFloat with bounds 0.2 and 0.8 is applied to the fraction, and the result is
                // subtracted from 1.
                float clamped = CollectionsUtils.clampFloat(fraction, 0.2f, 0.8f);
                drawScope.scale(1.0f - clamped);
                return unit;
            }
            default: {
                drawScope.getClass();
                fraction = this.reverse ? 1.0f : ComposeUtils.coerceInRangeFloat(((Number) this.progress.get()).floatValue(), 0.0f, 1.0f);
                // The rotation is -30 * angle at fraction 0 and reaches 0 at fraction 1, so with
                // reverse set this type is neither rotated nor translated.
                drawScope.rotate(-30.0f * (1.0f - fraction) * this.angle);
                Rect2 rect2 = this.offsetState;
                if (rect2 != null) {
                    long item = rect2.packed();
                    start = new ColorStop(item);
                }
                Object previous = this.previousState.getValue();
                ColorStop end = (ColorStop)previous;
                if (start != null && end != null) {
                    delta = Float.intBitsToFloat((int)(start.packedColor >> 32)) - Float.intBitsToFloat((int)(end.packedColor >> 32));
                    delta *= 1.0f - fraction;
                } else {
                    delta = 0.0f;
                }
                drawScope.translateX(delta);
                float deltaY = start != null && end != null ? (1.0f - fraction) * (Float.intBitsToFloat((int)(start.packedColor & 4294967295L)) - Float.intBitsToFloat((int)(end.packedColor & 4294967295L))) : 0.0f;
                drawScope.translateY(deltaY);
                // Unlike type 0, the bounded fraction is used directly as the scale, with bounds
                // 0.35 and 1.0.
                float scaleFactor = CollectionsUtils.clampFloat(fraction, 0.35f, 1.0f);
                drawScope.scale(scaleFactor);
                return unit;
            }
        }
    }
}
