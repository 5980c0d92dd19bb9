/*
 * Height modifier that sizes its child from the child's own intrinsic height at a given width. It
 * reads the minimum when intrinsicSize is Min and the maximum otherwise.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicSizeModifierBase {
    public boolean enforced;
    public IntrinsicMode intrinsicSize;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope2 scope, SizedMeasurable measurable, int width) {
        if (this.intrinsicSize != IntrinsicMode.Min) {
            return measurable.maxHeightFor(width);
        }
        return measurable.minHeightFor(width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope2 scope, SizedMeasurable measurable, int width) {
        // The min and max intrinsic queries give the same answer, since the mode alone decides
        // which child intrinsic is read.
        if (this.intrinsicSize != IntrinsicMode.Min) {
            return measurable.maxHeightFor(width);
        }
        return measurable.minHeightFor(width);
    }

    @Override
    public final long measureHeight(SizedMeasurable measurable, long semantics) {
        int h;
        if (this.intrinsicSize != IntrinsicMode.Min) {
            h = measurable.maxHeightFor(LayoutConstraints.maxWidth(semantics));
        } else {
            h = measurable.minHeightFor(LayoutConstraints.maxWidth(semantics));
        }
        // A negative intrinsic is clamped to 0, so the height passed below is never negative.
        if (h < 0) {
            h = 0;
        }
        if (h < 0) {
            PreconditionUtils.fail("height must be >= 0");
        }
        // Width stays open from 0 to Integer.MAX_VALUE while h is passed as both height bounds.
        // For example, a child reporting 40 at the incoming max width yields a height fixed at 40.
        return ConstraintsUtils.create(0, Integer.MAX_VALUE, h, h);
    }

    @Override
    public final boolean getEnforced() {
        return this.enforced;
    }
}
