package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the name this code calls them by; the key
 * comes first, the map second.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
