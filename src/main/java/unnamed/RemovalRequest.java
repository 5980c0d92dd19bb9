package unnamed;

import java.util.Set;

/** The tracks that were removed: their carried-over entries are dropped instead of retried. */
public final class RemovalRequest {
    public final Set<TrackId> ids;

    public RemovalRequest(Set<TrackId> ids) {
        this.ids = ids;
    }
}
