package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * A lookup in a map of the code's (the lost lambda class). Kind 1 (the map's region stats,
 * LibraryListeningSummary): the play count of a track in the history's counters (a map of
 * TrackStats by track), 0 for a track never heard.
 */
public final class MapLookup implements Function<Object, Object> {
    public final int kind;
    public final Map map;

    public MapLookup(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object apply(Object key) {
        if (kind != 1) {
            throw new IllegalStateException("MapLookup kind " + kind);
        }
        TrackStats stats = (TrackStats) map.get(key);
        return stats != null ? stats.plays : 0;
    }
}
