package unnamed;

import java.nio.charset.StandardCharsets;

/** Kotlin's text helpers under the facade name the code calls them by. */
public final class TextKt {
    private TextKt() {
    }

    public static byte[] toUtf8Bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** text.replace(old, new): every occurrence. */
    public static String replaceAllOccurrences(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWithOptionalCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
