package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the obfuscated name one build gives it: i is emptyList(). */
public final class vq1 {
    public static final List i = CollectionsKt.emptyList();

    private vq1() {
    }
}
