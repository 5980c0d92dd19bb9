package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text) under the name this code calls them by.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
