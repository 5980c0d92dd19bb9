package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string helpers under the name this code gives them: {@code format(prefix, value)} is
 * {@code prefix + value} ({@code Intrinsics.stringPlus}).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static String format(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
