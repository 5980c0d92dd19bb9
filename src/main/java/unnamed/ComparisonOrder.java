/*
 * Comparison step that has not yet found a difference. Each thenX method performs its comparison
 * and returns the matching result through fromSign, and signum reports 0 because nothing differs
 * so far.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonOrder extends ComparisonResult {

    /**
     * Only the sign matters; for example, Integer.compare(3, 7) gives -1, which maps to
     * LESS_ORDER.
     */
    public static ComparisonResult fromSign(int n) {
        if (n < 0) return LESS_ORDER;
        if (n > 0) return GREATER_ORDER;
        return EQUAL_ORDER;
    }

    @Override public final ComparisonResult thenCompareInt(int a, int b) { return fromSign(Integer.compare(a, b)); }

    @Override
    public final ComparisonResult thenCompareWith(Object a, Object b, Comparator comparator) {
        return fromSign(comparator.compare(a, b));
    }

    @Override public final ComparisonResult thenNullsLast(boolean aPresent, boolean bPresent) {
        // Boolean.compare(false, true) is -1, so the pair (false, true) yields LESS_ORDER here.
        return fromSign(Boolean.compare(aPresent, bPresent));
    }

    @Override public final ComparisonResult thenNullsFirst(boolean aPresent, boolean bPresent) {
        // arguments swapped: true sorts first
        return fromSign(Boolean.compare(bPresent, aPresent));
    }

    @Override public final int signum() { return 0; }
}
