/*
 * A single relative vertical path step that holds only dy; equality and hash depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RelativeVerticalTo) {
            // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which agrees
            // with Float.hashCode.
            if (Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return StringSets.c(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
