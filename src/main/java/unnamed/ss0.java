package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code collectionSizeOrDefault} under the name this code gives it ({@code B0}).
 */
public final class ss0 {
    private ss0() {
    }

    public static int B0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
