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

    /** getOrNull(index) of a text: the char, or null outside the text. */
    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char, startIndex); the int is indexOf$default's mask (ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** split(vararg delimiters) with no limit. */
    public static java.util.List splitChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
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
