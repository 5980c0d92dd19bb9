package unnamed;

import java.util.Collection;
import java.util.Collections;

/** kotlin's array helpers under the names this code calls them by. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** {@code array.toCollection(destination)}: adds every element in order. */
    public static Collection addAllTo(Object[] array, Collection destination) {
        Collections.addAll(destination, array);
        return destination;
    }
}
