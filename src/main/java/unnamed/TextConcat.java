package unnamed;

/** Kotlin's string templates (a StringBuilder chain) under this name. */
public final class TextConcat {
    private TextConcat() {
    }

    /** {@code prefix + value + suffix}. */
    public static String of(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
