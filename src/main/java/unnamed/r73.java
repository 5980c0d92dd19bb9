package unnamed;

import coil3.memory.MemoryCache;
import java.util.Map;

/** Coil's MemoryCache.Key (a key and its extras) under the name this code gives it. */
public final class r73 {
    public final MemoryCache.Key key;

    public r73(String key, Map extras) {
        this.key = new MemoryCache.Key(key, extras);
    }
}
