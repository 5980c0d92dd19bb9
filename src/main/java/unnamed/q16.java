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
}
