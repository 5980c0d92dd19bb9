package unnamed;

/** A track id as the identity store hands it back (TrackId is the one built). */
public abstract class StoredTrackId {
    public final String id;

    protected StoredTrackId(String id) {
        this.id = id;
    }
}
