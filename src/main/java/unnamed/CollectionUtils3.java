package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the facade name the code calls them by. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /** {@code destination.addAll(elements)}: true when destination changed. */
    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
