package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality ({@code Intrinsics.areEqual}) under the names the Java code calls it
 * by. ComposeUtils.kt (compiled as ComposeUtilsKt) is another file.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code from until to}. */
    public static kotlin.ranges.IntRange intRangeUntil(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
