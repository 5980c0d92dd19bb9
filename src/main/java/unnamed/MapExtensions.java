package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** The stdlib's map functions under the names the For You feed calls them by (kotlin.collections). */
public final class MapExtensions {
    private MapExtensions() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The pairs as a map, in their order (a later pair's value wins). */
    public static Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
