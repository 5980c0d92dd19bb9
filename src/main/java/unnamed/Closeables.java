package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's {@code use} epilogue ({@code closeFinally}) under the name this code gives it: closes the
 * resource; an error while closing is added to the one in flight as suppressed.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
