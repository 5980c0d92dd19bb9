/*
 * Stateless static forwards to Kotlin's text functions, so results and exceptions are the stdlib's
 * own. Many methods are the same call under two or three names (contains and containsText, indexOf
 * and indexOfChar, take and takeFirst, the split overloads, the substringAfter and substringBefore
 * overloads); any trailing int mask is never read and fixed defaults are passed instead.
 * appendIntChar alone works on a caller's StringBuilder.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name this code calls them by. The int
 * after the arguments of split and indexOf is the compiler's mask of defaulted parameters.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Returns a String, trimmed by Kotlin's whitespace test.
     */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters, int defaults) {
        // Adjacent delimiters give empty parts: "a,,b" with ',' gives ["a", "", "b"], and "" gives
        // [""].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // Searches from startIndex; -1 when other does not occur after it.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String take(int n, String text) {
        // n past the end gives the whole text; a negative n throws IllegalArgumentException.
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        // "abcdef" with n 2 gives "cdef"; n past the end gives "".
        return StringsKt.drop(text, n);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        // Cuts at the first delimiter: "k=v=w" with '=' gives "v=w"; no delimiter gives missing.
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfter(String text, String delimiter, String missing, int defaults) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // Cuts at the last delimiter: "a/b/c" with '/' gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        // The text itself stands as the missing value, so "key:value" with ":" gives "key" and
        // "plain" comes back whole.
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter, int defaults) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, "Track" starts with "tr"; with false it does not.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        // "song.mp3" with suffix ".mp3" gives "song"; text without that suffix comes back
        // unchanged.
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String trimStart(String text, char c) {
        // Strips the char from the start only: "007" with '0' gives "7", and "000" gives "".
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static Integer toIntOrNull(String text) {
        // Null for "12a", "" and an overflowing "2147483648".
        return StringsKt.toIntOrNull(text);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static List splitBy(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart with '0': the callers pad the digits of a time or a number. */
    public static String padStart(int length, String text) {
        // "5" to length 2 gives "05"; "123" stays as it is.
        return StringsKt.padStart(text, length, '0');
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }


    /** split(*delimiters): the parts between any of the characters (the int is the compiler's default mask). */
    public static java.util.List splitBy(String text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** One path segment up: the text before the last delimiter, or missing when there is none. */
    public static String stripLastSegment(String text, char delimiter, String missing) {
        // "a/b/c" with '/' gives "a/b".
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWithOptionalCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWithOptionalCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The string template "...$value$char" as a compiler builds it on a StringBuilder holding the start. */
    public static String appendIntChar(StringBuilder builder, int value, char last) {
        // Appends straight onto the caller's builder, so it keeps the text afterwards: a builder
        // holding "x=" with 5 and ';' gives "x=5;".
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
