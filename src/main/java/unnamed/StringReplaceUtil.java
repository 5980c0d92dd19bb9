package unnamed;

import java.nio.charset.StandardCharsets;

/** Kotlin's text functions under the name the export reader gives them. */
public final class StringReplaceUtil {
    /** kotlin's String.equals(other, ignoreCase). */
    public static boolean equalsOptionalCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    private StringReplaceUtil() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Every occurrence of old replaced with replacement. */
    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    /** The bytes [start, end) decoded as UTF-8, malformed input replaced (decodeToString with its defaults). */
    public static String decodeRangeWithDefaults(int start, int end, int mask, byte[] bytes) {
        return new String(bytes, start, end - start, StandardCharsets.UTF_8);
    }

    public static boolean endsWithOptionalCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWithOptionalCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The bytes as UTF-8 text. */
    public static String decodeToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
