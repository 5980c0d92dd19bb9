/*
 * Thin wrappers over Kotlin's collection functions, plus sequence and indexed views built from
 * this code's own iterator types.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The stdlib's collection functions under the names the For You feed calls them by (kotlin.collections). */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(0, items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The first input is copied to a list before the second is appended, so a new list comes back
     * and neither input changes.
     */
    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(CollectionsKt.toList(first), second);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * An empty list throws NoSuchElementException here, where firstOrNull returns null.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /**
     * Each iteration opens a fresh IndexedIterator over a new iterator of items, so the view can
     * be walked more than once.
     */
    public static Iterable withIndex(Iterable items) {
        return () -> new IndexedIterator(items.iterator());
    }
}
