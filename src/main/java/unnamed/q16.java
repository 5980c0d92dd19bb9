package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String extensions (kotlin.text.StringsKt) under the obfuscated name one build gives them.
 */
public final class q16 {
    private q16() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** bytes[start, end) decoded as UTF-8 (decodeToString; the int is the compiler's default mask). */
    public static String m0(int start, int end, int defaults, byte[] bytes) {
        return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }
}
