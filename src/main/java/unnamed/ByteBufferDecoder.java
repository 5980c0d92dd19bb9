/*
 * Decodes cue data by handing each input buffer's backing bytes to the shared CueParser and
 * writing the parsed cue list, together with timing, into the paired output buffer. The base
 * BufferedDecoder receives the buffers made by the create methods and calls decode with a flag
 * that clears parser state first. A CueDecodeException from parsing is returned rather than
 * thrown, and a null return means success.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder extends BufferedDecoder implements CueDecoder {
    public final CueParser parser;

    public ByteBufferDecoder(CueParser parser) {
        super(new CueInputBuffer[2], new CueOutputBuffer[2]);
        // Precondition: every input buffer slot must still be available. That way the loop below
        // reaches each of the two slots before any is handed out.
        DateUtils.checkState(this.availableInputBufferCount == this.availableInputBuffers.length);
        // Each slot starts with at least 1024 bytes of capacity.
        for (InputBuffer inputBuffer : this.availableInputBuffers) {
            inputBuffer.ensureCapacity(1024);
        }
        this.parser = parser;
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new CueInputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new CueOutputBuffer(this);
    }

    @Override
    public final DecodeException createUnexpectedDecodeException(Throwable th) {
        return new CueDecodeException("Unexpected decode error", th);
    }

    @Override
    public final DecodeException decode(InputBuffer input, OutputBuffer output, boolean reset) {
        CueInputBuffer inputBuffer = (CueInputBuffer) input;
        CueOutputBuffer outputBuffer = (CueOutputBuffer) output;
        try {
            // parse reads the backing array directly, so the buffer must be array-backed. Bytes
            // from index 0 up to the limit are parsed, whatever the buffer's position is.
            ByteBuffer byteBuffer = inputBuffer.data;
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            CueParser parser = this.parser;
            // Clearing the parser first keeps state from earlier samples out of this parse.
            if (reset) {
                parser.reset();
            }
            CueList cues = parser.parse(array, 0, limit);
            long timeUs = inputBuffer.timeUs;
            long subsampleOffsetUs = inputBuffer.subsampleOffsetUs;
            outputBuffer.timeUs = timeUs;
            outputBuffer.cues = cues;
            // Long.MAX_VALUE marks an unset offset, which then falls back to the sample time. For
            // example, timeUs 5000000 gives subsampleOffsetUs 5000000.
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                subsampleOffsetUs = timeUs;
            }
            outputBuffer.subsampleOffsetUs = subsampleOffsetUs;
            outputBuffer.skipped = false;
            return null;
        } catch (CueDecodeException e) {
            return e;
        }
    }

    @Override
    public final void setPosition(long positionUs) {
    }
}
