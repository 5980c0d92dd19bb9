package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's {@code use} epilogue ({@code closeFinally}) under this other name the code gives it.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
