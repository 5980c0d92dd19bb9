package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap object under the name this code gives it: the shared empty, read-only Map. */
public final class BlankMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private BlankMap() {
    }
}
