package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The code's lost comparator class, one order per kind. Kind 27 (the map's region stats,
 * LibraryListeningSummary): the regions' entries (region id to its tracks) by region id, smallest
 * first. Kind 7 (TrackIdentityRegistry's file order): identities by their id. Its other kinds belong
 * to files left out of the build.
 */
public final class DispatchMode implements Comparator<Object> {
    public final int kind;

    public DispatchMode(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((TrackIdentity) a).id.compareTo(((TrackIdentity) b).id);
        }
        if (kind != 27) {
            throw new IllegalStateException("DispatchMode kind " + kind);
        }
        return Integer.compare(((Number) ((Map.Entry) a).getKey()).intValue(), ((Number) ((Map.Entry) b).getKey()).intValue());
    }
}
