package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The three orders of LibraryShelves (the merged class calls them PlaylistRepository(1..3), a name
 * that is the playlist repository here): 1 tracks by added time, newest first; 2 play-count
 * entries, most first; 3 playtime entries, longest first. Ties keep their order (the sort is stable).
 */
public final class ShelfOrder implements Comparator {
    public final int kind;

    public ShelfOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                return Long.compare(((TrackDescriptor) second).getAddedAtMs(), ((TrackDescriptor) first).getAddedAtMs());
            case 2:
                return Integer.compare(((Number) ((Map.Entry) second).getValue()).intValue(), ((Number) ((Map.Entry) first).getValue()).intValue());
            default:
                return Long.compare(((Number) ((Map.Entry) second).getValue()).longValue(), ((Number) ((Map.Entry) first).getValue()).longValue());
        }
    }
}
