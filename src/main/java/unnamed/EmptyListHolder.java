package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList (kotlin.collections.emptyList()). */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }

    /** listOf(vararg elements): a read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
