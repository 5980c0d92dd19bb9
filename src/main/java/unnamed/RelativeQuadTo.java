/*
 * Immutable path segment holding four float deltas with value equality.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final float getDx1() {
        return this.dx1;
    }

    public final float getDy1() {
        return this.dy1;
    }

    public final float getDx2() {
        return this.dx2;
    }

    public final float getDy2() {
        return this.dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo o = (RelativeQuadTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode below, so equal segments always hash alike.
        if (Float.compare(this.dx1, o.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, o.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, o.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, o.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four float hashes with multiplier 31 in field order, so swapping dx1 and
        // dy1 usually changes the hash.
        int hash = Float.hashCode(this.dx1);
        int result = (hash * 31) + Float.hashCode(this.dy1);
        int result2 = (result * 31) + Float.hashCode(this.dx2);
        int result3 = (result2 * 31) + Float.hashCode(this.dy2);
        return result3;
    }

    @Override
    public final String toString() {
        // Prints the raw float values, for example RelativeQuadTo(dx1=1.0, dy1=0.0, dx2=2.0,
        // dy2=3.5).
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
