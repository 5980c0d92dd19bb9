package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap object under the name this code gives it: the shared empty, read-only Map. */
public final class BlankMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private BlankMap() {
    }
}
