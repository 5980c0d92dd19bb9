package unnamed;

/** Kotlin's collectionSizeOrDefault under the name this code calls it by. */
public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
