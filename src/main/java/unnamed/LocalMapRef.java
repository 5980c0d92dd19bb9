package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap as this code's composer hands it out: one object under
 * every name the builds give the map (LayoutNodeRef, lt3, lg4, LocalsMap, LocalScope, LocalValues, CompositionLocalMap). Reads and
 * equality go to the runtime's map, so a node's locals are set again only when the map changes.
 */
public final class LocalMapRef implements LayoutNodeRef, lt3, lg4, LocalsMap, LocalScope, LocalValues, unnamed.CompositionLocalMap {
    public final CompositionLocalMap map;

    private LocalMapRef(CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalMapRef of(CompositionLocalMap map) {
        return map instanceof LocalMapRef ? (LocalMapRef) map : new LocalMapRef(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapRef ? map.equals(((LocalMapRef) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
