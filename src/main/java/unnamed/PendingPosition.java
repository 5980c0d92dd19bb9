package unnamed;

/** Where the item trackId resumes after its seam, in us. */
public final class PendingPosition {
    public final String trackId;
    public final long positionUs;

    public PendingPosition(String trackId, long positionUs) {
        this.trackId = trackId;
        this.positionUs = positionUs;
    }
}
