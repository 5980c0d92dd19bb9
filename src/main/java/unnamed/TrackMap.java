package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The library's tracks by id (TrackIndex.byId), in the library's order. */
public final class TrackMap extends LinkedHashMap<TrackId, TrackDescriptor> {
    public List<TrackDescriptor> tracks() {
        return new ArrayList<>(values());
    }
}
