/*
 * An immutable path segment that draws a straight line to a point. It passes 3 to the PathSegment
 * constructor and uses both end coordinates for equality, hashing and text.
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float endX;
    public final float endY;

    public LineTo(float endX, float endY) {
        super(3);
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which == does
        // not.
        if (Float.compare(this.endX, lineTo.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, lineTo.endY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.endX) * 31;
        return Float.hashCode(this.endY) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.endX);
        sb.append(", y=");
        return Builders.appendEnd(sb, this.endY, ')');
    }
}
