/*
 * Forwards calls to Kotlin's collection functions for Java callers, with a few differences.
 * getOrNull and take take their int first, and the Kotlin call puts it back in order. withIndex
 * and plusElement build their results here. joinToString resolves the compiler's default mask
 * before delegating, and its $default form only forwards to it. No state is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import java.util.LinkedHashSet;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name this code calls
 * them by. The int after the arguments of joinToString is the compiler's mask of defaulted
 * parameters: a defaulted separator is ", ", a defaulted prefix, postfix or transform is none.
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        // The index comes first here but goes second to Kotlin; an index outside the list gives
        // null rather than an exception.
        return CollectionsKt.getOrNull(items, index);
    }

    public static List take(int n, Iterable items) {
        // n comes before the iterable here; a negative n throws IllegalArgumentException.
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        // Skips the first n elements. A negative n throws, and an n at or past the size gives an
        // empty list.
        return CollectionsKt.drop(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    /** withIndex(): each element with its index, as a sequence over IndexedValue (fields index and value). */
    public static ArrayIterable withIndex(Iterable items) {
        // The input is walked once, now, so later changes to items do not reach the returned
        // iterable.
        ArrayList indexed = new ArrayList();
        int i = 0;
        for (Object item : items) {
            // Indices start at 0 and follow iteration order. For example, [a, b] becomes (0, a),
            // (1, b).
            indexed.add(new IndexedValue(i++, item));
        }
        return new ArrayIterable(1, new IterableHolder(indexed));
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static MatchGroups asReversed(List items) {
        return new MatchGroups(items);
    }

    public static java.util.LinkedHashSet intersect(Iterable items, Iterable other) {
        // Kotlin builds the intersection as an insertion-ordered set in the order of items, which
        // is what the cast to LinkedHashSet relies on.
        return (java.util.LinkedHashSet) CollectionsKt.intersect(items, other);
    }

    public static Comparable minOrNull(Iterable<? extends Comparable> items) {
        // Uses natural order and returns null for an empty iterable. On ties the first least
        // element is kept.
        return (Comparable) CollectionsKt.minWithOrNull(items, ComparisonsKt.naturalOrder());
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // With defaults 1 only the separator falls back to ", ". With defaults 32 the transform is
        // dropped and elements are joined by their toString.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }


    /** {@code list + element}: a new list with the element at the end. */
    public static List append(Object element, Collection list) {
        // Element-first argument order. The list is left unchanged, and the result is a new list
        // ending with element.
        return CollectionsKt.plus(list, element);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Passes the mask on untouched, because joinToString applies it.
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static ArrayList plusElement(Object element, Collection list) {
        // Copies list before adding, so the caller's collection is never modified. The new element
        // is always last.
        ArrayList out = new ArrayList(list);
        out.add(element);
        return out;
    }

    /** kotlin's first() of a list (NoSuchElementException when empty). */
    public static Object firstOf(java.util.List items) {
        // Throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.first(items);
    }
}
