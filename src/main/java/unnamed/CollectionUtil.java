/*
 * Answers how many elements an Iterable holds, so callers can presize a list or map. Every size
 * alias returns the same value, and mapCapacity turns that value into a hash map capacity. The
 * last two helpers wrap an array as a list and concatenate nested lists. No state is kept.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Kotlin's collection helpers under the name this code calls them by: the size of an Iterable
 * when it is a Collection, else the default (collectionSizeOrDefault), used as a capacity.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // A Collection gives its own size, and any other Iterable gives defaultSize. For example,
        // an ArrayList of 4 gives 4, and a bare Iterable with default 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int defaultCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(Iterable items, int defaultSize) {
        // Kotlin's mapCapacity scales the size by the 0.75 load factor. For example, 6 elements
        // give 6 / 0.75 + 1 = 9, and sizes below 3 just gain 1 (0 gives 1).
        return MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, defaultSize));
    }

    public static List listOf(Object[] items) {
        // The list is a fixed-size view over the array, so writes through either side show in
        // both, and adding or removing elements throws.
        return ArraysKt.asList(items);
    }

    public static List flatten(Iterable lists) {
        // Concatenates the inner iterables, in order, into one new list.
        return CollectionsKt.flatten(lists);
    }
}
