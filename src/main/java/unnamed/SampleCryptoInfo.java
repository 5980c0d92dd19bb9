/*
 * Holds a platform MediaCodec.CryptoInfo together with the timing, flags, subsample count and mode
 * of one sample.
 */
package unnamed;

import android.media.MediaCodec;

public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
    public int subSampleCount;
    public int cryptoMode;
}
