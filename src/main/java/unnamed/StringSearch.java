package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text) under the name this code calls them by.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code split(*delimiters)}: the parts between any of the delimiters. */
    public static java.util.List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
