/*
 * Base for audio processors, built around two buffers. configure records the input format, stores
 * the output format returned by the subclass's onConfigure, and returns NOT_SET while that output
 * is NOT_SET; isActive makes the same test. Subclasses write output into the buffer from
 * prepareBuffer, and getOutput hands it out once and then leaves EMPTY_BUFFER in its place.
 * setListener clears the output, copies the current formats into the pending fields and then calls
 * onFlush. reset sets every field back to its initial empty value before calling onReset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public ByteBuffer buffer;
    public boolean inputEnded;
    public ByteBuffer outputBuffer;
    public AudioFormat inputFormat = AudioFormat.NOT_SET;
    public AudioFormat outputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingInputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingOutputFormat = AudioFormat.NOT_SET;

    public BaseAudioProcessor() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.buffer = byteBuffer;
    }

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws FormatException;

    public void onFlush(Sink p) {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    /**
     * Reuses and clears the existing buffer when its capacity is at least i, and otherwise
     * allocates a new direct buffer in native byte order. For example, with capacity 4096 a
     * request for 1024 reuses the buffer and a request for 8192 allocates one. The returned buffer
     * also becomes outputBuffer, so whatever the subclass writes into it is what getOutput returns
     * next.
     */
    public final ByteBuffer prepareBuffer(int i) {
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws FormatException {
        this.inputFormat = audioFormat;
        AudioFormat audioFormatOnConfigure = onConfigure(audioFormat);
        this.outputFormat = audioFormatOnConfigure;
        // outputFormat is stored before isActive runs because isActive reads it.
        return isActive() ? audioFormatOnConfigure : AudioFormat.NOT_SET;
    }

    @Override
    public boolean hasPendingOutput() {
        // True only once queueEndOfStream has run and getOutput has swapped in EMPTY_BUFFER, which
        // is compared by identity.
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public final void setListener(Sink p) {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.pendingInputFormat = this.inputFormat;
        this.pendingOutputFormat = this.outputFormat;
        onFlush(p);
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // A second call with no new output in between returns EMPTY_BUFFER.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final void reset() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Dropping the buffer makes the next prepareBuffer allocate a fresh one.
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }
}
