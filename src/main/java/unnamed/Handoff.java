package unnamed;

/** A ramp for the item that starts at startUs (us): rampLength us from rampStart us. */
public final class Handoff {
    public final long startUs;
    public final long rampLength;
    public final long rampStart;
    public final String trackId;

    public Handoff(long startUs, long rampLength, long rampStart, String trackId) {
        this.startUs = startUs;
        this.rampLength = rampLength;
        this.rampStart = rampStart;
        this.trackId = trackId;
    }
}
