package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Kotlin's emptyList() (EmptyList.INSTANCE) under the names this code reads it by.
 */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;
    public static final List empty = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
