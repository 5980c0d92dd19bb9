/*
 * Stateless static forwards, nearly all to Kotlin's text functions, so callers get the stdlib's
 * results and exceptions; isNullOrEmpty and isEmptyString are plain length checks instead. Several
 * names share one call: padLeft, padStart and T0 do, and so do substringBefore and readUntil.
 * Trailing int arguments are never read; each method passes its own fixed defaults.
 */
package unnamed;

import java.util.List;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name this code calls them by (padLeft and
 * padStart pad the hex digits of their callers with '0'). An int after
 * the arguments of indexOf/indexOfChar is the compiler's mask of defaulted parameters.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String trim(String text) {
        // Uses Kotlin's whitespace test, not Java String.trim's cut at the space character, and
        // hands back a String; the CharSequence overload further down returns the stdlib's
        // CharSequence.
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        // Only length counts, so null and "" give true while " " gives false.
        return text == null || text.length() == 0;
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String padLeft(int length, String text) {
        // "7" to length 2 gives "07"; text already that long comes back unchanged, and a negative
        // length throws IllegalArgumentException.
        return StringsKt.padStart(text, length, '0');
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static int lastIndexOfChar(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int defaults) {
        // Always from index 0 and case-sensitive; -1 when other does not occur.
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static int indexOfFrom(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String drop(int n, String text) {
        // "abcdef" with n 2 gives "cdef"; n past the end gives "", and a negative n throws
        // IllegalArgumentException.
        return StringsKt.drop(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        // Cuts at the first delimiter: "a=b=c" with '=' gives "b=c"; no delimiter gives missing.
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean endsWithSlash(String text) {
        return StringsKt.endsWith(text, '/', false);
    }

    public static boolean isEmptyString(CharSequence text) {
        // Unlike isNullOrEmpty this dereferences text, so null throws NullPointerException.
        return text.length() == 0;
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimChars(String text, char... chars) {
        // Strips any of the given chars from both ends only: "--a-b--" with '-' gives "a-b".
        return StringsKt.trim(text, chars);
    }

    public static boolean isWhitespace(char c) {
        // Kotlin's test, which also counts space separators such as the no-break space.
        return CharsKt.isWhitespace(c);
    }


    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The minified name of padStart in this build (the callers pad hex digits with '0'). */
    public static String T0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The text before the first such char (all of it when there is none). */
    public static String readUntil(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
