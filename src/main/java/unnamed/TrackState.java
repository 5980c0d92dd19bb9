package unnamed;

/** SeamCrossfader's state of the item it is playing: its position, gains, fades and seam. */
public final class TrackState {
    public final SeamCrossfader owner;
    public final TrackInfo2 info;
    public boolean started;
    public long startUs;
    public long readIndex;
    public long framesRead;
    public long skipFrames;
    public OpeningWindow window;
    public PlaybackBuffer buffer;
    public long fadeLength;
    public long fadeStart;
    public long seamFrame;
    public long handoffLength;
    public long handoffStart;
    public long fadeOutMs;
    public long seekAnchorUs = -1L;
    public FadeState fadeState = FadeState.UNDECIDED;
    public Float pendingGain;
    public float currentGain;
    public float targetGain = Float.NaN;
    public float fromGain;
    public long rampFrames = -1L;
    public float lastGain = 1f;
    public boolean skipSmoothing = true;

    /** A carried gain is where the item's gain starts, ramping to its own. */
    public TrackState(SeamCrossfader owner, TrackInfo2 info, Float gain) {
        this.owner = owner;
        this.info = info;
        if (gain != null) {
            this.currentGain = gain;
            this.targetGain = gain;
        }
    }
}
