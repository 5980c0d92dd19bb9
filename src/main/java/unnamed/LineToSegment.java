/*
 * Immutable line-to segment holding a target point, which passes 3 to its PathSegment base; it
 * compares, hashes and prints by its two coordinates.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float targetX;
    public final float targetY;

    public LineToSegment(float targetX, float targetY) {
        super(3);
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineToSegment)) return false;
        LineToSegment other = (LineToSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.targetX, other.targetX) != 0) return false;
        return Float.compare(this.targetY, other.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.targetY) + (Float.hashCode(this.targetX) * 31);
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendFloatChar(new StringBuilder("LineTo(x=").append(this.targetX).append(", y="), this.targetY, ')');
    }
}
