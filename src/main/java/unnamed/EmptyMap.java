package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map ({@code emptyMap()}) as the chain planner names it.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
