package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Collection helpers: addAllInto adds every element of an Iterable to a collection. */
public final class Collections3 {
    private Collections3() {
    }

    public static boolean addAllInto(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
