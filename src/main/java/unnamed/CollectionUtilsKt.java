package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection helpers ({@code kotlin.collections.CollectionsKt}) under the name this code
 * calls them by.
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** {@code list + element}: a new list with the element at the end. */
    public static List append(Object element, Collection list) {
        return CollectionsKt.plus(list, element);
    }

    /** {@code first + second}: a new list of both, in order. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** {@code asReversed()}: a reversed view of the list. */
    public static MatchGroups asReversed(List list) {
        return new MatchGroups(list);
    }

    public static TrackCollection asSequence(Iterable items) {
        Sequence sequence = CollectionsKt.asSequence(items);
        return sequence::iterator;
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** {@code take(n)}: the first n elements. */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * {@code joinToString}; the int is the compiler's mask of defaulted parameters (bit 1 the
     * separator ", ", bits 2 and 3 no prefix and postfix, bit 4 no limit, bit 5 "...").
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
