/*
 * Horizontal alignment that offsets an item of a given size within the available space by a bias.
 * In left-to-right layouts a bias of -1, 0 and 1 gives start, center and end, and other directions
 * mirror this.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.HorizontalAlignment
    public final int apply(int size, int space, LayoutDir layoutDirection) {
        // Non-Ltr directions flip the bias sign. For example, with size 20, space 100 and bias -1,
        // the result is round(2 * 40) = 80, the far end; in Ltr the same bias gives 0.
        if (layoutDirection != LayoutDir.Ltr) {
            return Math.round((1 + (bias * (-1.0f))) * ((space - size) / 2.0f));
        }
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendFloatChar(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
