package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map (Kotlin's {@code emptyMap()}) under the name this code gives it. */
public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
