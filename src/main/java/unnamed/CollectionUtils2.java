package unnamed;

/** Kotlin's collectionSizeOrDefault under the facade name the code calls it by. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's collectionSizeOrDefault under a shorter name. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int capacityFor(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
