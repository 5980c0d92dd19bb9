package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList object under the name this code gives it: the shared empty, read-only List. */
public final class BlankList {
    public static final List INSTANCE = Collections.emptyList();

    private BlankList() {
    }
}
