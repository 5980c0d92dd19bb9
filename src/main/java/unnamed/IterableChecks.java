package unnamed;

/** Kotlin's Iterable.contains(element) under the name this code calls it by. */
public final class IterableChecks {
    private IterableChecks() {
    }

    public static boolean contains(Object element, Iterable items) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
