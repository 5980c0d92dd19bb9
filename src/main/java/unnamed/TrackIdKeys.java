package unnamed;

import java.util.Map;
import java.util.Set;

/** A track id (its string) as the key of the For You feed's sets and maps keyed by TrackId. */
public final class TrackIdKeys {
    private TrackIdKeys() {
    }

    public static void addTo(String id, Set ids) {
        ids.add(new TrackId(id));
    }

    /** Adds the id; false when it was there already. */
    public static boolean tryAdd(String id, Set ids) {
        return ids.add(new TrackId(id));
    }

    public static Object valueFor(String id, Map byId) {
        return byId.get(new TrackId(id));
    }
}
