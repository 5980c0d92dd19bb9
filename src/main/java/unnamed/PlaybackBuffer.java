/*
 * Mutable playback state for one segment between a start and an end time. The indexes, gain,
 * update time and ended flag start at zero or false.
 */
package unnamed;

public final class PlaybackBuffer {
    public int readIndex;
    public final long startUs;
    public final Segment source;
    public final long endUs;
    public int writeIndex;
    public long lastUpdateMs;
    public float gain;
    public boolean ended;

    public PlaybackBuffer(Segment seg, long startUs, long endUs) {
        // Rejects a null segment with NullPointerException.
        seg.getClass();
        this.source = seg;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
