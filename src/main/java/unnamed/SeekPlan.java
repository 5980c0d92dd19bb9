package unnamed;

/** The position moved: the item info starts over. */
public final class SeekPlan extends Plan2 {
    public final TrackInfo2 info;

    public SeekPlan(TrackInfo2 info) {
        this.info = info;
    }
}
