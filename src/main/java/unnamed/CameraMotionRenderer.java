/*
 * Reads camera-motion samples from its stream and passes each one to a listener as three floats
 * with a stream-relative timestamp. The listener is installed through message type 8. render reads
 * ahead up to 100 ms past the playback position. Enabling resets the last read time, and both
 * enabling and disabling flush any listener.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    public final DecoderInputBuffer buffer = new DecoderInputBuffer(1);
    public VideoSinkChain listener;
    public long lastTimestampUs;
    public final ParsableByteArray scratch = new ParsableByteArray();

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final int supportsFormat(Format format) {
        // Only the camera-motion MIME type gets a nonzero support level.
        return "application/x-camera-motion".equals(format.sampleMimeType) ? BaseRenderer.supportFlags(4, 0, 0, 0) : BaseRenderer.supportFlags(0, 0, 0, 0);
    }

    @Override
    public final void handleMessage(int messageType, Object payload) {
        if (messageType == 8) {
            listener = (VideoSinkChain) payload;
        }
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.hasReadStreamToEnd();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        VideoSinkChain automationListener = this.listener;
        if (automationListener != null) {
            automationListener.flush();
        }
    }

    @Override
    public final void onEnabled(long positionUs, boolean joining, boolean resetToKeyFrame) {
        // Long.MIN_VALUE makes the read-ahead condition in render true until a sample is read.
        this.lastTimestampUs = Long.MIN_VALUE;
        VideoSinkChain automationListener = this.listener;
        if (automationListener != null) {
            automationListener.flush();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Reads until the stream ends or the last sample read is at least 100,000 µs past
        // positionUs. For example, at positionUs 2,000,000 reading stops once a sample at
        // 2,100,000 or later has been read.
        while (!this.hasReadStreamToEnd() && this.lastTimestampUs < 100000L + positionUs) {
            DecoderInputBuffer inputBuffer = this.buffer;
            inputBuffer.clear();
            DataSpecCache holder = this.formatHolder;
            holder.clear();
            // Stops this pass on any read result other than -4, or on a buffer carrying flag 4.
            if (this.readSource(holder, inputBuffer, 0) != -4 || inputBuffer.hasFlag(4)) {
                break;
            }
            // Samples before streamOffsetUs still advance lastTimestampUs but are not delivered.
            boolean decodeOnly = (this.lastTimestampUs = inputBuffer.timeUs) < this.streamOffsetUs;
            if (this.listener != null && !decodeOnly) {
                inputBuffer.flip();
                ByteBuffer data = inputBuffer.data;
                String tag = Threads.tag;
                // A sample is 16 bytes: a 4-byte header followed by three float values.
                float[] values;
                if (data.remaining() != 16) {
                    values = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    ParsableByteArray parser = this.scratch;
                    parser.reset(limit, bytes);
                    // Skips the 4-byte header. arrayOffset is added because the parser reads the
                    // buffer's backing array directly.
                    parser.setPosition(data.arrayOffset() + 4);
                    values = new float[3];
                    for (int i = 0; i < 3; i++) {
                        values[i] = Float.intBitsToFloat(parser.readInt());
                    }
                }
                if (values == null) {
                    // A sample of the wrong size is skipped without notifying the listener, and
                    // reading continues.
                    continue;
                }
                // The timestamp is made relative to the stream offset. For example, a sample at
                // 5,000,000 with an offset of 1,000,000 is reported at 4,000,000.
                this.listener.onCameraMotion(this.lastTimestampUs - this.streamOffsetUs, values);
            }
        }
    }
}
