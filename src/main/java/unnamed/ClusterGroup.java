package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One cluster of the library's tracks: their ids in order and, when scored, each member's WeightedTrack. */
public final class ClusterGroup {
    public final ArrayList trackIds;
    public final List points;

    public ClusterGroup(ArrayList trackIds, List points) {
        this.trackIds = trackIds;
        this.points = points;
    }
}
