package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code Collection<Int>.toIntArray()} under the name this code gives it.
 */
public final class IntCollections {
    private IntCollections() {
    }

    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }
}
