package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe {@code ==} (Intrinsics.areEqual) under the names this code calls it by.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
