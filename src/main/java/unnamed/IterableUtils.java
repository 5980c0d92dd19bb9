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

    /** kotlin.collections.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's Collection + Iterable: a new list of both. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
