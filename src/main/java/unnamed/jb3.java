package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code throwIndexOverflow} under the name this code gives it ({@code x0}).
 */
public final class jb3 {
    private jb3() {
    }

    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
