package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's {@code CharSequence.trim()} under the name this code gives it.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
