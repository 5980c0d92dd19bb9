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

    /** The UTF-8 bytes of a text (encodeToByteArray). */
    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static byte[] encodeToBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replaceChar(String text, char old, char replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }


    /** toIntOrNull(). */
    public static Integer parseInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** The text's UTF-8 bytes. */
    public static byte[] toUtf8Bytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Kotlin's ByteArray.decodeToString(): the bytes read as UTF-8. */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** bytesToString in the form of decodeToString's default call (start, end and mask unused). */
    public static String decodeToString(int start, int end, int mask, byte[] bytes) {
        return bytesToString(bytes);
    }
}
