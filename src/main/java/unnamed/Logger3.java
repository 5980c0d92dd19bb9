package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The failure helpers the compiled code calls where a check, a requirement or an exhaustive
 * branch fails: each throws the exception the source construct throws.
 */
public final class Logger3 {
    private Logger3() {
    }

    /** A failed {@code require}: IllegalArgumentException. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed {@code requireNotNull}. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed {@code check} / {@code error(...)}: IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed {@code checkNotNull}. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void onUnexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** A {@code when} with no matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
