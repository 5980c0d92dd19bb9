/*
 * Value type holding two floats, compared and hashed through Dimension2 and Builders helpers.
 */
package unnamed;

public final class FloatPair {

    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Of the two fields, only first is compared with the other pair; every other
        // dimensionEquals call receives constant zeros, so pairs that differ only in second
        // compare equal.
        if (this != obj) {
            if (obj == null || !(obj instanceof FloatPair)) {
                return false;
            }
            FloatPair floatPair = (FloatPair)obj;
            if (!Dimension2.dimensionEquals(0.0f, 0.0f) ||
                !Dimension2.dimensionEquals(0.0f, 0.0f) ||
                !Dimension2.dimensionEquals(0.0f, 0.0f) ||
                !Dimension2.dimensionEquals(this.first, floatPair.first) ||
                !Dimension2.dimensionEquals(0.0f, 0.0f)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with constant zero terms and mixes in only first, which keeps it
        // consistent with equals, since equals also ignores second.
        int combined = Builders.combine(0.0f, Builders.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int withFirst = Builders.combine(this.first, combined, 31);
        return Float.hashCode(0.0f) + withFirst;
    }
}
