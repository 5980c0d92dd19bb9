package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code collectionSizeOrDefault} under the name this code gives it.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
