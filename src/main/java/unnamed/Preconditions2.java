package unnamed;

/**
 * Kotlin's check/require failures under the name this code calls them by: check fails with
 * IllegalStateException ("Check failed." when no message is given), require with
 * IllegalArgumentException ("Failed requirement.").
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void failState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
