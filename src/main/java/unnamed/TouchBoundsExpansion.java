/*
 * A fixed touch-area expansion with no fields; toString gives it start 10, top 40, end 10 and
 * bottom 40 dp, layout-direction aware.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchBoundsExpansion)) {
            return false;
        }
        // Only constants are compared, never any field of obj, so the result is the same for every
        // pair of instances.
        return DpUtils.dpEquals(10.0f, 10.0f) &&
               DpUtils.dpEquals(40.0f, 40.0f) &&
               DpUtils.dpEquals(10.0f, 10.0f) &&
               DpUtils.dpEquals(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(10.0f);
        hash = CommonOutlines.combineHash(40.0f, hash * 31, 31);
        hash = CommonOutlines.combineHash(10.0f, hash, 31);
        hash = CommonOutlines.combineHash(40.0f, hash, 31);
        // Boolean.hashCode(true) is 1231, added here for the layout-direction flag.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return ("DpTouchBoundsExpansion(start=" +
                DpUtils.dpToString(10.0f) +
                ", top=" +
                DpUtils.dpToString(40.0f) +
                ", end=" +
                DpUtils.dpToString(10.0f) +
                ", bottom=" +
                DpUtils.dpToString(40.0f) +
                ", isLayoutDirectionAware=true)"
        );
    }
}
