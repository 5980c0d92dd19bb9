package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet object under the name this code gives it: the shared empty, read-only Set. */
public final class BlankSet {
    public static final Set INSTANCE = Collections.emptySet();

    private BlankSet() {
    }
}
