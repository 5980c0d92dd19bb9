package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The function reference map::get (a Kotlin bound reference) over the map it holds. */
public final class MapGetReference implements Function1 {
    public final Object map;

    public MapGetReference(int arity, Object map, Class owner, String name, String signature, int flags, int unused, int mode) {
        this.map = map;
    }

    @Override
    public Object invoke(Object key) {
        return ((Map) map).get(key);
    }
}
