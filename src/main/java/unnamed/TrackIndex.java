package unnamed;

import java.util.List;

/** The For You feed's index of the library: its tracks by id (the first of a repeated id wins). */
public final class TrackIndex {
    private TrackIndex() {
    }

    public static TrackMap byId(List tracks) {
        TrackMap byId = new TrackMap();
        for (Object item : tracks) {
            TrackDescriptor track = (TrackDescriptor) item;
            byId.putIfAbsent(new TrackId(track.id()), track);
        }
        return byId;
    }
}
