package unnamed;

import java.util.List;

/** Kotlin's text helpers (kotlin.text) under the names this code calls them by. */
public final class j16 {
    private j16() {
    }

    /** isBlank: null-free text made only of whitespace (or empty). */
    public static boolean O0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** indexOf(char, startIndex) with the default-argument mask of the call. */
    public static int L0(CharSequence text, char c, int startIndex, int defaults) {
        return StringUtils.indexOfChar(text, c, startIndex, defaults);
    }

    /** split(vararg delimiters) with ignoreCase false and no limit. */
    public static List a1(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters, 6);
    }
}
