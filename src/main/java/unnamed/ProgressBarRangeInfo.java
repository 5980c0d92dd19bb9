/*
 * An immutable value object: the constructor rejects a NaN current, and equality, hashing and
 * toString cover current, range and steps. EMPTY is a shared instance with current 0, steps 0 and
 * the range 0 to 0.
 */
package unnamed;

/**
 * Current value, range and number of steps of a progress indicator.
 */
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo EMPTY;
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Only NaN is rejected; infinities and values outside the range pass.
        if (Float.isNaN(this.current)) {
            ErrorUtils.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    public final FloatRange getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        } else {
            ProgressBarRangeInfo that = (ProgressBarRangeInfo)other;
            // The floats are compared with ==, so 0.0 and -0.0 count as equal here.
            if (this.current != that.current) {
                return false;
            } else if (!ComposeUtils.objectEquals(this.range, that.range)) {
                return false;
            } else {
                return this.steps == that.steps;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (range hash + current hash × 31) × 31 + steps.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=");
        builder.append(this.current);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", steps=");
        return StaticHelpers.appendIntChar(builder, this.steps, ')');
    }

    static {
        EMPTY = new ProgressBarRangeInfo(0.0F, 0, new FloatRange(0.0F, 0.0F));
    }
}
