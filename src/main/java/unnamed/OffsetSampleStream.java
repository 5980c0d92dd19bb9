/*
 * Wraps another SampleReader and shifts its timeline by a fixed offset: positions passed in are
 * moved back by the offset, and buffers read out are moved forward by it.
 */
package unnamed;

public final class OffsetSampleStream implements SampleReader {
    public final SampleReader stream;
    public final long offset;

    public OffsetSampleStream(SampleReader stream, long offset) {
        this.stream = stream;
        this.offset = offset;
    }

    @Override
    public final int skipData(long j) {
        // With offset 1000, a request to skip to 5000 reaches the wrapped stream as 4000.
        long j2 = j - this.offset;
        return this.stream.skipData(j2);
    }

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final int readData(DataSpecCache dataSpecCache, InputBuffer buffer, int i) {
        int x = this.stream.readData(dataSpecCache, buffer, i);
        // Only a -4 result shifts the buffer time; a sample stamped 4000 by the wrapped stream
        // comes out as 5000 when the offset is 1000, and every other result is returned unchanged.
        if (x == -4) {
            buffer.timeUs += this.offset;
        }
        return x;
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }
}
