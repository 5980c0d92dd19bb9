package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failing helpers under the name this code calls them by: error(message) throws
 * IllegalStateException, require's failure IllegalArgumentException, a {@code when} that matched no
 * branch NoWhenBranchMatchedException, first { } without a match NoSuchElementException.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
