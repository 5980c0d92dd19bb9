package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map ({@code emptyMap()}) under the name this code gives it.
 */
public final class EmptyMapObject {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
