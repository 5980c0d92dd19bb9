/*
 * Adapts a FrameDecoder to the SimpleDecoder buffer pipeline, which is given two input and two
 * output buffers. The constructor pre-sizes every input buffer to 1024 bytes. decode hands each
 * input buffer's bytes up to its limit to the frame decoder, optionally resetting the decoder
 * first, and stores the frame and its timing in the output buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioDecoder
        extends SimpleDecoder
        implements Decoder {
    public final FrameDecoder decoder;

    public AudioDecoder(FrameDecoder decoder) {
        super(new InputBufferImpl[2], new DecodedOutput[2]);

        int gVal = this.inputBufferCount;
        InputBuffer[] eVal = this.inputBuffers;
        // The loop assumes the base class filled every slot of its input array, so the count must
        // equal the array length.
        Preconditions.checkState(gVal == eVal.length);
        for (InputBuffer inputBuffer : eVal) {
            inputBuffer.ensureCapacity(1024);
        }

        this.decoder = decoder;
    }

    @Override
    public final void seek(long position) {
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new InputBufferImpl(1);
    }

    @Override
    public final ScheduledStep createOutputBuffer() {
        return new DecodedOutput(this);
    }

    @Override
    public final DecodeError createDecodeError(Throwable cause) {
        // Unexpected throwables from the pipeline are wrapped as AudioDecodeException.
        return new AudioDecodeException("Unexpected decode error", cause);
    }

    @Override
    public final DecodeError decode(InputBuffer inputBuffer, ScheduledStep outputBuffer, boolean resetDecoder) {
        InputBufferImpl inputBufferImpl = (InputBufferImpl) inputBuffer;
        DecodedOutput decodedOutput = (DecodedOutput) outputBuffer;
        try {
            if (false) {
                throw (AudioDecodeException) null;
            }
            ByteBuffer data = inputBufferImpl.data;
            // The data is read through array(), so input buffers must be backed by an accessible
            // byte array.
            byte[] bytes = data.array();
            int limit = data.limit();
            FrameDecoder decoder = this.decoder;
            // When the base class asks for a reset, the frame decoder is reset before this buffer
            // is decoded.
            if (resetDecoder) {
                decoder.reset();
            }
            DecodedFrame frame = decoder.decodeFrame(bytes, 0, limit);
            long timeUs = inputBufferImpl.timeUs;
            long subsampleOffsetUs = inputBufferImpl.subsampleOffsetUs;
            decodedOutput.timeUs = timeUs;
            decodedOutput.frame = frame;
            // Long.MAX_VALUE means the offset is relative to the buffer time
            decodedOutput.subsampleOffsetUs = subsampleOffsetUs != Long.MAX_VALUE ? subsampleOffsetUs : timeUs;
            // Cleared on each successful decode so that a reused output buffer is not treated as
            // skipped.
            decodedOutput.skipped = false;
            return null;
        } catch (AudioDecodeException e) {
            return e;
        }
    }
}
