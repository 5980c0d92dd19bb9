package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's EmptySet object under the name this code gives it: the shared empty, read-only Set. */
public final class BlankSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private BlankSet() {
    }
}
