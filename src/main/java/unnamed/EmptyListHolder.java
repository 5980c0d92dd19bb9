package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList (kotlin.collections.emptyList()). */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
