/*
 * Immutable holder of four long components, compared component by component with
 * ColorValue.equalsBits and hashed over the same four values. copy returns a new instance and
 * leaves this one unchanged.
 */
package unnamed;

public final class ColorValues {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public ColorValues(long first, long second, long third, long fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // 16 keeps the current value
    public final ColorValues copy(long first, long second, long third, long fourth) {
        // Each component is checked on its own, so copy(16, 5, 16, 16) keeps first, third and
        // fourth and replaces only second with 5; a literal 16 can therefore never be stored
        // through copy.
        if (first == 16L) {
            first = this.first;
        }

        if (second == 16L) {
            second = this.second;
        }

        if (third == 16L) {
            third = this.third;
        }

        if (fourth == 16L) {
            fourth = this.fourth;
        }

        return new ColorValues(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any object that is not a ColorValues are unequal; components are compared as
        // first, second, third, fourth, and the first mismatch returns false.
        if (other != null && other instanceof ColorValues) {
            ColorValues values = (ColorValues) other;
            long otherFirst = values.first;
            if (!ColorValue.equalsBits(this.first, otherFirst)) {
                return false;
            }
            if (!ColorValue.equalsBits(this.second, values.second)) {
                return false;
            }
            if (!ColorValue.equalsBits(this.third, values.third)) {
                return false;
            }
            if (!ColorValue.equalsBits(this.fourth, values.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int defaultId = ColorValue.DEFAULT_ID;
        // Folds first, second and third through Helpers.hashLong with multiplier 31, then adds the
        // hash of fourth, using the same four components that equals compares.
        int hash = Helpers.hashLong(Helpers.hashLong(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
        return Long.hashCode(this.fourth) + hash;
    }
}
