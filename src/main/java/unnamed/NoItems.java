package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the habit insights job's name. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
