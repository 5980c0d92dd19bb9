package unnamed;

import java.util.Comparator;

/** Comparators over numbers of the code's. */
public final class NumberComparators {
    private NumberComparators() {
    }

    /** Larger values first (the region stats sort the play counts so, 5, 3, 1, 1). */
    public static final Comparator<Object> byValue = (a, b) -> Integer.compare(((Number) b).intValue(), ((Number) a).intValue());
}
