package unnamed;

/** The For You feed's featured track, why it is featured and where to resume it. */
public final class FeaturedSuggestion {
    public final TrackDescriptor track;
    public final ItemReason reason;
    public final Long position;

    public FeaturedSuggestion(TrackDescriptor track, ItemReason reason, Long position) {
        this.track = track;
        this.reason = reason;
        this.position = position;
    }

    @Override
    public String toString() {
        return "FeaturedSuggestion(track=" + track.id() + ", reason=" + reason + ", position=" + position + ")";
    }
}
