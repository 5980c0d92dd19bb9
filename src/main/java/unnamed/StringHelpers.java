/*
 * Stateless static wrappers, most forwarding one call to Kotlin's text functions, so results on
 * empty, absent or malformed input follow those functions; no method calls another.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name this code calls them by.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Char.titlecase(): the title-case form of a character, as a String. */
    public static String titlecase(char c) {
        return CharsKt.titlecase(c);
    }

    public static String concat(String first, Object value, String last) {
        // Plain Java concatenation: a null value comes out as the text "null", so ("id=", null,
        // ";") gives "id=null;".
        return first + value + last;
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBeforeChar(String text, char delimiter) {
        // Passing the text itself as the missing value returns it whole when the delimiter is
        // absent: "a:b" with ':' gives "a", "ab" gives "ab".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean startsWithOptionalCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        // Null for anything but a whole decimal int, such as "12a", "" or the overflowing
        // "2147483648".
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** Kotlin's substringBeforeLast(text, delimiter, missing): the text before the last delimiter. */
    public static String substringByChar(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }
}
