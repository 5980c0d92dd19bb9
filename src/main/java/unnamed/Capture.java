package unnamed;

import java.nio.ByteBuffer;

/** What the muted player captured of the next item: 16-bit PCM from its start. */
public final class Capture {
    public final ByteBuffer samples;
    public final int frameCount;
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final long capturedMs;

    public Capture(ByteBuffer samples, int frameCount, int sampleRate, int channelCount, int encoding) {
        this.samples = samples;
        this.frameCount = frameCount;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.capturedMs = frameCount * 1000L / sampleRate;
    }
}
