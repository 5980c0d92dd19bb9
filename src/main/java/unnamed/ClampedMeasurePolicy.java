/*
 * Measures a single child against four optional size bounds held as floats, where NaN means the
 * bound is not set. computeConstraints turns the four fields into a packed constraints value
 * through the scope's Y method, and every measure and intrinsic method starts from that value.
 * measure combines it with the incoming constraints, measures the child once and hands the result
 * to t0 for placement. The intrinsic methods either answer straight from the target constraints or
 * ask the child and clamp its answer. The reversed flag switches measure to
 * ConstraintsUtils.constrain and makes the intrinsic queries pass the caller's size to the child
 * unclamped.
 */
package unnamed;

public final class ClampedMeasurePolicy extends KeyEventBase implements IntrinsicMeasurePolicy {
    /**
     * Bounds in the units Y accepts; NaN leaves a bound unset. computeConstraints reads them on
     * every call, so a change takes effect at the next measure or intrinsic query.
     */
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    public boolean reversed;

    // Converts the dp bounds to pixel constraints; unspecified bounds stay open.
    public final long computeConstraints(MeasureScope measureScope) {
        int maxWidth = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : measureScope.Y(this.maxWidth);
        // A negative converted maximum is floored at 0. A NaN maximum skips conversion and stays
        // Integer.MAX_VALUE.
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        int maxHeight = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : measureScope.Y(this.maxHeight);
        if (maxHeight < 0) {
            maxHeight = 0;
        }
        int min = 0;
        if (!Float.isNaN(this.minWidth)) {
            min = measureScope.Y(this.minWidth);
            if (min < 0) {
                min = 0;
            }
            // The minimum is clamped into 0..maxWidth: a converted 300 with a maximum of 200
            // becomes 200. If the result is still Integer.MAX_VALUE (maximum unset and the
            // converted minimum also Integer.MAX_VALUE), it falls back to 0.
            if (min > maxWidth) {
                min = maxWidth;
            }
            if (min == Integer.MAX_VALUE) {
                min = 0;
            }
        }
        int minHeightPx = 0;
        if (!Float.isNaN(this.minHeight)) {
            int minHeight = measureScope.Y(this.minHeight);
            if (minHeight < 0) {
                minHeight = 0;
            }
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
            // Same rule as the width, written the other way round: a clamped minimum of
            // Integer.MAX_VALUE leaves minHeightPx at 0.
            if (minHeight != Integer.MAX_VALUE) {
                minHeightPx = minHeight;
            }
        }
        // The arguments are, in order: min width, max width, min height, max height.
        return ConstraintsUtils.create(min, maxWidth, minHeightPx, maxHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope2 mScope, Measurable measurable, int width) {
        long targetConstraints = computeConstraints(mScope);
        // If Constraints.e is true for the target, the answer is its g value and the child is not
        // asked. Otherwise the child is queried through e0 with the width clamped into the target
        // (or as given when reversed), and the child's answer is clamped with constrainHeight.
        return Constraints.e(targetConstraints) ? Constraints.g(targetConstraints) : ConstraintsUtils.constrainHeight(targetConstraints, measurable.e0(!this.reversed ? ConstraintsUtils.constrainWidth(targetConstraints, width) : width));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope2 mScope, Measurable measurable, int height) {
        long targetConstraints = computeConstraints(mScope);
        return Constraints.f(targetConstraints) ? Constraints.h(targetConstraints) : ConstraintsUtils.constrainWidth(targetConstraints, measurable.U(!this.reversed ? ConstraintsUtils.constrainHeight(targetConstraints, height) : height));
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long wrappedConstraints;
        long targetConstraints = computeConstraints(measureScope);
        if (this.reversed) {
            // When reversed, the incoming constraints are combined with the target through
            // ConstraintsUtils.constrain.
            wrappedConstraints = ConstraintsUtils.constrain(constraints, targetConstraints);
        } else {
            // Otherwise each bound whose field is set takes the target's value. Each NaN bound
            // keeps the incoming value: a missing minimum is capped at a target value, and a
            // missing maximum is raised to at least one.
            wrappedConstraints = ConstraintsUtils.create(Float.isNaN(this.minWidth) ? (Constraints.j(constraints) > Constraints.h(targetConstraints) ? Constraints.h(targetConstraints) : Constraints.j(constraints)) : Constraints.j(targetConstraints), Float.isNaN(this.maxWidth) ? Constraints.h(constraints) < Constraints.j(targetConstraints) ? Constraints.j(targetConstraints) : Constraints.h(constraints) : Constraints.h(targetConstraints), Float.isNaN(this.minHeight) ? (Constraints.i(constraints) > Constraints.g(targetConstraints) ? Constraints.g(targetConstraints) : Constraints.i(constraints)) : Constraints.i(targetConstraints), Float.isNaN(this.maxHeight) ? Constraints.g(constraints) < Constraints.i(targetConstraints) ? Constraints.i(targetConstraints) : Constraints.g(constraints) : Constraints.g(targetConstraints));
        }
        Placeable placeable = measurable.e(wrappedConstraints);
        // t0 receives the placeable's i and j with no alignment lines; the PlaceChildrenAction
        // holds the placeable for the placement step.
        return measureScope.t0(placeable.i, placeable.j, EmptyAlignmentLines.INSTANCE, new PlaceChildrenAction(placeable, 3));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope2 mScope, Measurable measurable, int height) {
        long targetConstraints = computeConstraints(mScope);
        // Same shape as minIntrinsicHeight, with c0 in place of U for the child query.
        return Constraints.f(targetConstraints) ? Constraints.h(targetConstraints) : ConstraintsUtils.constrainWidth(targetConstraints, measurable.c0(!this.reversed ? ConstraintsUtils.constrainHeight(targetConstraints, height) : height));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope2 mScope, Measurable measurable, int width) {
        long targetConstraints = computeConstraints(mScope);
        return Constraints.e(targetConstraints) ? Constraints.g(targetConstraints) : ConstraintsUtils.constrainHeight(targetConstraints, measurable.f(!this.reversed ? ConstraintsUtils.constrainWidth(targetConstraints, width) : width));
    }
}
