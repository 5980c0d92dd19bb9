package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's String extensions (kotlin.text) for the code's Java callers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * CharSequence.split(vararg delimiters): every piece between the delimiters, empty ones too. The
     * int is split$default's mask of defaulted arguments (ignoreCase false, no limit).
     */
    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
