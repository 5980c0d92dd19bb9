package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList (emptyList()), under the field names the code reads it by. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List items = INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List i = INSTANCE;

    private EmptyList() {
    }
}
