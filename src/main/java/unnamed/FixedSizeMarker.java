/*
 * A terminal comparison result that holds a fixed sign value. Every thenCompare and thenNulls step
 * returns this same object, so later steps in a comparison chain cannot change the outcome. signum
 * returns the stored value unchanged.
 */
package unnamed;

import java.util.Comparator;

public final class FixedSizeMarker extends ComparisonResult {
    public final int size;

    public FixedSizeMarker(int i) {
        this.size = i;
    }

    @Override
    public final int signum() {
        return this.size;
    }

    @Override
    public final ComparisonResult thenCompareInt(int i, int i2) {
        return this;
    }

    @Override
    public final ComparisonResult thenCompareWith(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonResult thenNullsFirst(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final ComparisonResult thenNullsLast(boolean z, boolean z2) {
        return this;
    }
}
