/*
 * Forwards each call to Kotlin's collection functions so Java callers reach them through one
 * class. Only plus and joinToString do anything on top: plus casts the result, and joinToString
 * turns the mask of defaulted parameters into concrete arguments. No state is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name this code calls
 * them by. The int after the arguments of joinToString is the compiler's mask of defaulted
 * parameters: a defaulted separator is ", ", a defaulted prefix, postfix or transform is none.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        // Kotlin's sortedWith is stable, so elements the comparator ranks equal keep their input
        // order.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static boolean addAllTo(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List take(Iterable items, int n) {
        // A negative n throws IllegalArgumentException, and an n past the end yields every
        // element.
        return CollectionsKt.take(items, n);
    }

    public static Object first(List items) {
        // first and last throw NoSuchElementException on an empty list, while firstOrNull and
        // lastOrNull return null instead.
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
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

    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Set intersect(Iterable items, Iterable other) {
        // The result keeps the order of items and holds only the elements also found in other.
        return CollectionsKt.intersect(items, other);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // A limit of -1 means no truncation, so "..." is never appended. For example, items [1, 2,
        // 3] with defaults 39 (1|2|4|32) become "1, 2, 3", and with defaults 0 each given argument
        // is used as passed.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
