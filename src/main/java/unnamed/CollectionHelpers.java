package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers ({@code kotlin.collections.CollectionsKt}) under the name this code
 * gives them.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }


    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }

    // Kotlin's MutableCollection.removeAll(elements) and removeAll(predicate) under NameMapper's names.

    public static boolean removeAll(java.util.Collection collection, java.util.Collection elements) {
        return collection.removeAll(elements);
    }

    public static boolean removeMatching(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (java.util.Iterator it = items.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }


    /** Kotlin's List.getOrNull(index): the element, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return (index >= 0 && index < list.size()) ? list.get(index) : null;
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Iterable.firstOrNull(). */
    public static Object firstOrNull(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** sizeOrDefault under the name the CSV reader gives it. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
