package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection extensions (kotlin.collections) for Java callers. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** toSet(): the distinct elements in first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull() of a list. */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** intersect(other): the elements of items also in other, in items' order. */
    public static LinkedHashSet intersect(Iterable items, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(CollectionsKt.toSet(items));
        result.retainAll(other instanceof Collection ? (Collection) other : CollectionsKt.toSet(other));
        return result;
    }
}
