package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

/**
 * Kotlin's number parsing (kotlin.text) under the name this code calls it by.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The text's bytes in US-ASCII. */
    public static byte[] asciiBytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /** kotlin.text.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer parseInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
