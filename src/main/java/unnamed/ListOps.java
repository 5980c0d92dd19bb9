package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code MutableCollection.addAll(Iterable)} under the name this code gives it.
 */
public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** Kotlin's Collection + Iterable: a new list of both. */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Kotlin's Iterable.sortedWith(comparator). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's List.indices: 0 to the last index. */
    public static IntSpan indices(java.util.List list) {
        return new IntSpan(0, list.size() - 1);
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
