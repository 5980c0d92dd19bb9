/*
 * Static forwards to Kotlin's text functions, plus Boolean.parseBoolean, for finding and cutting
 * text around a character; none keeps state.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under another name this code calls them by.
 */
public final class StringParts {
    private StringParts() {
    }

    public static int lastIndexOf(CharSequence text, char c) {
        // Searches backward from the last index, giving -1 when the char is absent or the text is
        // empty.
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean parseBoolean(String text) {
        return Boolean.parseBoolean(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // "a/b/c" with '/' gives "c"; without '/' the missing argument comes back.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }
}
