/*
 * Path command holding a relative horizontal offset dx, with 3 passed to the pf4 constructor.
 * Equality uses Float.compare, so NaN matches NaN and 0.0 differs from -0.0, in step with
 * Float.hashCode. toString renders RelativeHorizontalTo(dx=value).
 */
package unnamed;

public final class RelativeHorizontalTo extends pf4 {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeHorizontalTo)) return false;
        return Float.compare(this.dx, ((RelativeHorizontalTo)obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeHorizontalTo(dx=");
        return CollectionUtils.appendFloatChar(sb, this.dx, ')');
    }
}
