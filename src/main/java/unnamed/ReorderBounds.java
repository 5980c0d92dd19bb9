/*
 * Immutable pair of top and bottom float positions with value equality and a readable toString.
 */
package unnamed;

public final class ReorderBounds {
    public final float top;

    public final float bottom;

    public ReorderBounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReorderBounds)) return false;
        ReorderBounds that = (ReorderBounds) other;
        // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, which matches the
        // Float.hashCode values used in hashCode.
        if (Float.compare(top, that.top) != 0) return false;
        if (Float.compare(bottom, that.bottom) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(top) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ReorderBounds(" + "top=" + top + ", " + "bottom=" + bottom + ")";
    }

}
