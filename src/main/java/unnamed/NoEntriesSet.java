package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The shared empty set (Kotlin's {@code emptySet()}) under the name this code gives it. */
public final class NoEntriesSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private NoEntriesSet() {
    }
}
