package unnamed;

/** The next item info follows state's item: through its live overlap, a prepared opening, or a let-go tail. */
public final class SeamPlan extends Plan2 {
    public final TrackInfo2 info;
    public final TrackState state;
    public final PlaybackBuffer overlap;
    public final Segment opening;
    public final PlaybackBuffer tail;

    public SeamPlan(TrackInfo2 info, TrackState state, PlaybackBuffer overlap, Segment opening, PlaybackBuffer tail) {
        this.info = info;
        this.state = state;
        this.overlap = overlap;
        this.opening = opening;
        this.tail = tail;
    }
}
