/*
 * Gives an Iterable's size when it is a Collection, else the caller's default, through Kotlin's
 * stdlib helper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** The stdlib's collectionSizeOrDefault (kotlin.collections). */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
