package unnamed;

/**
 * require/checkArgument failures under the name this code calls them by: a false condition (or a
 * plain call of require/fail) throws IllegalArgumentException with the message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
