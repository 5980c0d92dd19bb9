package unnamed;

import java.util.Map;

/** Kotlin's map functions (MapsKt) under the names this code calls them by. */
public final class ph3 {
    private ph3() {
    }

    /** The value of key in map; a key the map lacks throws NoSuchElementException (MapsKt.getValue). */
    public static Object l0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
