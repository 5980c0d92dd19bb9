package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code setOf}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }

    /** Kotlin's sorted(): the elements in their natural order, as a new list. */
    public static java.util.List sorted(Iterable items) {
        return ListUtils.sorted(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    /** sortedWith under the name the region stats give it. */
    public static java.util.List sortedWithComparator(Iterable items, java.util.Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    /** Kotlin's joinToString, the int being the compiler's mask of defaulted parameters (see ListUtils). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** take(n): the first n elements. */
    public static java.util.List firstN(java.util.List items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's collectionSizeOrDefault under another name. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's Collection<Int>.toIntArray(). */
    public static int[] toIntArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    /** Kotlin's List.first(): an empty list is an error. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's Collection + Iterable: a new list of both (Kotlin makes it an ArrayList). */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Kotlin's Iterable.toSet(): an insertion-ordered set. */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's MutableCollection.addAll(Iterable). */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** Kotlin's List.last(): an empty list is an error. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Kotlin's Iterable.maxOrNull() of comparables. */
    public static Comparable maxOrNull(java.util.Collection values) {
        Comparable max = null;
        for (Object value : values) {
            if (max == null || max.compareTo(value) < 0) {
                max = (Comparable) value;
            }
        }
        return max;
    }

    /** Kotlin's List.firstOrNull(). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's Iterable.minWithOrNull(comparator): the first least element, or null. */
    public static Object minWithOrNull(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.minWithOrNull(items, comparator);
    }

    /** Kotlin's List.first(): an empty list is an error. */
    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's List.first() as the settings switch calls it. */
    public static Object firstOf(java.util.List list) {
        return firstElement(list);
    }
}
