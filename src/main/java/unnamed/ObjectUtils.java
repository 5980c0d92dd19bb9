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
}
