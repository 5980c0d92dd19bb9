/*
 * Wraps an upstream sample stream so that reads stop at the clipper's end position and reported
 * formats match the clipped range. skipData, isReady and readData first check clipper.isEnded()
 * and only then delegate to upstream. readData also turns any buffer at or past endUs into an
 * end-of-stream buffer, and on result -5 it rewrites the encoder delay and padding.
 */
package unnamed;

public final class ClippedSampleStream implements TrackSampleStream {
    public boolean endOfStreamReached;
    public final SampleClipper clipper;
    public final TrackSampleStream upstream;

    public ClippedSampleStream(SampleClipper clipper, TrackSampleStream upstream) {
        this.clipper = clipper;
        this.upstream = upstream;
    }

    @Override
    public final int skipData(long positionUs) {
        return this.clipper.isEnded() ? -3 : this.upstream.skipData(positionUs);
    }

    @Override
    public final boolean isReady() {
        return !this.clipper.isEnded() && this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(DataSpecCache dataSpecCache, SampleBuffer sampleBuffer, int readFlags) {
        SampleClipper sampleClipper = this.clipper;
        if (sampleClipper.isEnded()) {
            return -3;
        }
        // Once endOfStreamReached is set, every later read returns an end-of-stream buffer with
        // flags 4 and never calls upstream again.
        if (this.endOfStreamReached) {
            sampleBuffer.flags = 4;
            return -4;
        }
        long positionUs = sampleClipper.getPositionUs();
        int result = this.upstream.readData(dataSpecCache, sampleBuffer, readFlags);
        // Any upstream result other than -3 clears a pending reset back to the sentinel value.
        if (sampleClipper.pendingReset != -9223372036854775807L && result != -3) {
            sampleClipper.pendingReset = -9223372036854775807L;
        }
        if (result != -5) {
            long endUs = sampleClipper.endUs;
            if (endUs != Long.MIN_VALUE) {
                // The upstream result passes through unless one of two cases holds. Either a
                // buffer lands at or past endUs, or upstream read nothing while the clipper
                // position was Long.MIN_VALUE and the buffer is not decode-only. For example,
                // endUs 5000000 with timeUs 5000000 becomes end-of-stream.
                if ((result != -4 || sampleBuffer.timeUs < endUs) && (result != -3 || positionUs != Long.MIN_VALUE || sampleBuffer.decodeOnly)) {
                    return result;
                }
                sampleBuffer.clear();
                sampleBuffer.flags = 4;
                this.endOfStreamReached = true;
                return -4;
            }
            return result;
        }
        long startUs = sampleClipper.startUs;
        TrackFormat format = (TrackFormat) dataSpecCache.secondary;
        int encoderPadding = format.encoderPadding;
        int encoderDelay = format.encoderDelay;
        // Delay is kept only when startUs is 0, and padding only when no end is set; the format is
        // rebuilt only if either value was nonzero.
        if (encoderDelay != 0 || encoderPadding != 0) {
            if (startUs != 0) {
                encoderDelay = 0;
            }
            int newEncoderPadding = sampleClipper.endUs != Long.MIN_VALUE ? 0 : encoderPadding;
            TrackFormatBuilder formatBuilder = format.buildUpon();
            formatBuilder.encoderDelay = encoderDelay;
            formatBuilder.encoderPadding = newEncoderPadding;
            dataSpecCache.secondary = new TrackFormat(formatBuilder);
        }
        return -5;
    }
}
