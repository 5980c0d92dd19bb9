package unnamed;

import java.util.Comparator;

/**
 * Kotlin's comparison helpers ({@code then}, {@code compareValues}) under the name this code gives
 * them.
 */
public final class CharUtil {
    private CharUtil() {
    }

    /** {@code first.then(second)}: second breaks first's ties. */
    public static Comparator chain(Comparator first, Comparator second) {
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
