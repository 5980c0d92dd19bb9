package unnamed;

/**
 * Kotlin's failure helpers ({@code require}, {@code error}, {@code throw IllegalArgumentException})
 * under the names this code calls them by. Each one throws.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** {@code require(false)}: throws IllegalArgumentException with the message. */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code throw IllegalArgumentException(message)}. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code error(message)}: throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code error(message)}: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The else branch of an exhaustive {@code when}: throws NoWhenBranchMatchedException. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive {@code when}: throws NoWhenBranchMatchedException. */
    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** {@code require(false)}: throws IllegalArgumentException with the message. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The else branch of an exhaustive {@code when}: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An iterator asked for more than it has. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A warning in the log; the caller goes on. */
    public static void warn(String message) {
        android.util.Log.w("LatentJam", message);
    }

    /** {@code throw IllegalArgumentException(message)} under another name. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code throw IllegalArgumentException(message)} under another name. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code throw UnsupportedOperationException(message)}. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An impossible state reached (kotlin's throw of a NoSuchElementException after an empty search). */
    public static void throwUnexpected() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** A when over an enum that matched no branch. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
