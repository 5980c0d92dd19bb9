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
}
