package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's buildMap: entries put in order, then the map. */
public final class MapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();

    public final void put(Object key, Object value) {
        map.put(key, value);
    }

    public final Map build() {
        return map;
    }
}
