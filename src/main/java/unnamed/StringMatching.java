package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's {@code startsWith}/{@code endsWith} with ignoreCase under the name this code gives them.
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
