/*
 * Insets value that subtracts the second operand from the first on each side and clamps the result
 * at zero, e.g. top 48 minus 24 gives 24, and 24 minus 32 gives 0. Both operands are queried with
 * the same density on every call. Equality and hash use both operands in order, so (a - b) is not
 * equal to (b - a).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class Difference implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public Difference(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        int top = this.first.getTop(density) - this.second.getTop(density);
        if (top < 0) {
            return 0;
        }
        return top;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        int bottom = this.first.getBottom(density) - this.second.getBottom(density);
        if (bottom < 0) {
            return 0;
        }
        return bottom;
    }

    /**
     * Left and right pass the same layoutDirection to both operands, so each operand resolves its
     * sides in the same direction before the subtraction.
     */
    @Override
    public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        int left = this.first.getLeft(density, layoutDirection) - this.second.getLeft(density, layoutDirection);
        if (left < 0) {
            return 0;
        }
        return left;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        int right = this.first.getRight(density, layoutDirection) - this.second.getRight(density, layoutDirection);
        if (right < 0) {
            return 0;
        }
        return right;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Difference)) {
            return false;
        }
        Difference difference = (Difference) other;
        if (ComposeUtils.areEqual(difference.first, this.first) && ComposeUtils.areEqual(difference.second, this.second)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is first * 31 + second, which matches equals comparing both operands.
     */
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
