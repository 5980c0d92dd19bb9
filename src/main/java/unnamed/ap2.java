package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code Intrinsics.areEqual} under the name this code gives it ({@code p}).
 */
public final class ap2 {
    private ap2() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
