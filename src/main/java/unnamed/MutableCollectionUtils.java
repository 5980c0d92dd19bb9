package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code MutableCollection.addAll(Iterable)} under this other name the code gives it.
 */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** Kotlin's MutableCollection.addAll(elements) for a collection. */
    public static boolean addAllElements(java.util.Collection destination, java.util.Collection elements) {
        return destination.addAll(elements);
    }
}
