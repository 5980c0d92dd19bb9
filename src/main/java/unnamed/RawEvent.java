package unnamed;

/**
 * One play from the listening history: the track, how much of it was heard (0..1), when, and
 * whether it was chosen by hand.
 */
public final class RawEvent {
    public final String trackId;
    public final float completion;
    public final long timestamp;
    public final boolean manual;

    public RawEvent(String trackId, float completion, long timestamp, boolean manual) {
        this.trackId = trackId;
        this.completion = completion;
        this.timestamp = timestamp;
        this.manual = manual;
    }
}
