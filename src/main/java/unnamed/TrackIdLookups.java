package unnamed;

import java.util.Map;
import java.util.Set;

/** Look-ups of a track id (its string) in the For You feed's sets and maps keyed by TrackId. */
public final class TrackIdLookups {
    private TrackIdLookups() {
    }

    public static boolean inSet(String id, Set ids) {
        return ids.contains(new TrackId(id));
    }

    public static boolean inHashSet(String id, Set ids) {
        return ids.contains(new TrackId(id));
    }

    public static Object lookup(String id, Map byId) {
        return byId.get(new TrackId(id));
    }
}
