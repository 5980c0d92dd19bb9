package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string checks ({@code kotlin.text}) under the name this code gives them.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
