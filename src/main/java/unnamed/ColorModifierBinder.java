/*
 * Applies the current value of a ReadableValue to a drawing or paint target, with mode choosing
 * the effect. Mode 0 fills with a packed color unless it matches the unspecified value. Mode 1 and
 * unknown modes set alpha, mode 2 sets a pivot from (0.5, 1.0) and then scale, and mode 3 sets an
 * offset. The value is read on every call, so the latest state is used.
 */
package unnamed;

import kotlin.Unit;

public final class ColorModifierBinder implements UnaryCallback {
    public final int mode;
    public final ReadableValue value;

    public ColorModifierBinder(ReadableValue value2, int mode2) {
        this.mode = mode2;
        this.value = value2;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        ReadableValue value2 = this.value;
        switch (mode) {
            case 0: {
                DrawScope4 drawScope = (DrawScope4) obj;
                long color = ((OffsetValue) value2.getValue()).packedValue;
                if (!OffsetValue.matches(color, OffsetValue.unspecified)) {
                    DrawScope4.drawFill(drawScope, color, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                PaintTarget paintTarget = (PaintTarget) obj;
                paintTarget.getClass();
                paintTarget.setAlpha(((Number) value2.getValue()).floatValue());
                return unit;
            }
            case 2: {
                PaintTarget paintTarget = (PaintTarget) obj;
                paintTarget.getClass();
                // The pivot is set before the scale on every call, so the scale always applies
                // around this point.
                paintTarget.setPivot(LayoutUtils.origin(0.5f, 1.0f));
                paintTarget.setScale(((Number) value2.getValue()).floatValue());
                return unit;
            }
            case 3: {
                PaintTarget paintTarget = (PaintTarget) obj;
                paintTarget.getClass();
                paintTarget.setOffset(((Number) value2.getValue()).floatValue());
                return unit;
            }
            default:
                ((PaintTarget) obj).setAlpha(((Number) value2.getValue()).floatValue());
                return unit;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
