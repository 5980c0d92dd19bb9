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

    /** Compose's throwIllegalStateException: an IllegalStateException with the message. */
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code error(message)}: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code require(...) { message }}: throws IllegalArgumentException. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed set of values met none of them. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Code that cannot be reached was reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** The maximum of an empty collection (Kotlin's maxBy). */
    public static void logMissingData() {
        throw new java.util.NoSuchElementException();
    }

    /** A when over an enum that matched no branch. */
    public static void logUnexpectedPeriod() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
