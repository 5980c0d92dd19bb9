package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code collectionSizeOrDefault} under the name this code gives it.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** kotlin's flatten of a list of lists. */
    public static java.util.ArrayList flatten(java.util.List lists) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object list : lists) {
            result.addAll((java.util.Collection) list);
        }
        return result;
    }

    /** kotlin's collectionSizeOrDefault. */
    public static int capacityOf(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
