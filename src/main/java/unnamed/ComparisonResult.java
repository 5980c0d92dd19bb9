/*
 * Abstract step in a chained comparison: each then... method takes the next pair of keys and
 * returns the result to chain on, and signum gives the final sign.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

    public static final ComparisonOrder EQUAL_ORDER = new ComparisonOrder();
    /**
     * Fixed results built with -1 and +1.
     */
    public static final OrderBound LESS_ORDER = new OrderBound(-1);
    public static final OrderBound GREATER_ORDER = new OrderBound(1);

    public abstract ComparisonResult thenCompareInt(int left, int right);

    public abstract ComparisonResult thenCompareWith(Object left, Object right, Comparator comparator);

    public abstract ComparisonResult thenNullsLast(boolean leftNull, boolean rightNull);

    public abstract ComparisonResult thenNullsFirst(boolean leftNull, boolean rightNull);

    public abstract int signum();
}
