package unnamed;

/**
 * Kotlin's {@code require}/{@code check} failures under the name this code gives them; each one
 * throws.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** {@code require(...) { message }}: throws IllegalArgumentException. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code require(...) { message }}: throws IllegalArgumentException. */
    public static void failure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An iterator asked for more than it has. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** {@code check(...) { message }}: throws IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
