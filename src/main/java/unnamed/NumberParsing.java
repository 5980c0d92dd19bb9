package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.text.StringsKt;

/**
 * Kotlin's text and number helpers (kotlin.text) under the facade name the code calls them by.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text's bytes in US-ASCII. */
    public static byte[] asciiBytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
