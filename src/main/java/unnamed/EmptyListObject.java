package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list ({@code emptyList()}) under this other name the code gives it.
 */
public final class EmptyListObject {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
