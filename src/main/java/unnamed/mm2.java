package unnamed;

/** Compose's InlineClassHelper under the name this code gives it: c(message) is throwIllegalStateException. */
public final class mm2 {
    private mm2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
