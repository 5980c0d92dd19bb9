package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import java.util.Comparator;

/**
 * Kotlin's comparison and character helpers (compareValues, checkRadix, isWhitespace) and Compose's
 * lerp under the name this code calls them by.
 */
public final class CharUtil {
    private CharUtil() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }


    /** {@code first.then(second)}: second breaks first's ties. */
    public static Comparator chain(Comparator first, Comparator second) {
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }

    /** The minified name of checkRadix in this build. */
    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }


    /** compareBy(vararg selectors): by the first selector's value, then the next on a tie (nulls first). */
    public static java.util.Comparator compareBy(final kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
