package unnamed;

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
}
