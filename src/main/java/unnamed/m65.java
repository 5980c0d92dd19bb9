package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under their short name: only the members called. */
public final class m65 {
    private m65() {
    }

    /** substringAfterLast(text, delimiter, missing). */
    public static String Q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
