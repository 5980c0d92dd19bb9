package unnamed;

import java.nio.ByteBuffer;

/**
 * The captured opening of the next queue item (SeamOpeningStep builds it from the muted player's
 * Capture; SeamCrossfader mixes it over the end of the outgoing item). Each one is numbered.
 */
public final class Segment {
    private static int count;

    public final String fromId;
    public final String toId;
    public final long lengthUs;
    public final int sampleRate;
    public final int channels;
    public final int frameCount;
    public final ByteBuffer samples;
    /** The opening's end within the outgoing item, or C.TIME_UNSET. */
    public final long offsetUs;
    /** The first frame of samples that sounds (the incoming item's leading silence skipped). */
    public final int startFrame;
    public final boolean fixedLength;
    public final int index;

    public Segment(String fromId, String toId, long lengthUs, int sampleRate, int channels, int encoding, int frameCount,
                   ByteBuffer samples, long offsetUs, int startFrame, boolean fixedLength) {
        this.fromId = fromId;
        this.toId = toId;
        this.lengthUs = lengthUs;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.frameCount = frameCount;
        this.samples = samples;
        this.offsetUs = offsetUs;
        this.startFrame = startFrame;
        this.fixedLength = fixedLength;
        synchronized (Segment.class) {
            this.index = ++count;
        }
    }
}
