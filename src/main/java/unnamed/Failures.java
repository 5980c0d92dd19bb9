package unnamed;

/** Kotlin's exhaustive-when failure under the code's facade name. */
public final class Failures {
    private Failures() {
    }

    /** A when over an enum met a value it does not know (kotlin.NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
