/*
 * Holds one of three field layouts, chosen by which constructor ran: a name with an xm2 buffer and
 * position, two bs5 accumulators, or an xh0 target with an lw0 buffer. Each method casts the
 * fields to the types it expects, so only the methods that match the constructor used can run.
 */
package unnamed;

import java.util.Arrays;

public final class CachingSink implements ef0 {
    public final Object name;
    public final Object buffer;
    public long position;

    public CachingSink(long position, xm2 buffer, String name) {
        name.getClass();
        this.name = name;
        this.position = position;
        this.buffer = buffer;
    }

    public CachingSink() {
        super();
        this.name = new bs5();
        this.buffer = new bs5();
    }

    public void addTimestampPair(long sample, long timestampPair) {
        // The high 32 bits carry the first float and the low 32 bits the second, and each goes to
        // its own bs5 with the same sample.
        float bandwidth = Float.intBitsToFloat((int) (timestampPair >> 32));
        float timestamp = Float.intBitsToFloat((int) (timestampPair & 0xffffffffL));
        ((bs5) this.name).a(bandwidth, sample);
        ((bs5) this.buffer).a(timestamp, sample);
    }

    public CachingSink(xh0 target) {
        super();
        this.name = target;
        this.buffer = new lw0();
    }

    public long getBufferedSize() {
        return ((lw0) this.buffer).a();
    }

    public xm2 getBuffer() {
        return (xm2) this.buffer;
    }

    public long getPosition() {
        return this.position;
    }

    public String getName() {
        return (String) this.name;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        // With offset 0 the array is passed whole and length says how many bytes count; otherwise
        // offset 4 with length 10 copies bytes 4 to 13.
        byte[] slice = offset == 0 ? bytes : Arrays.copyOfRange(bytes, offset, offset + length);
        ((xh0) this.name).f(length, this.position, slice);
        ((lw0) this.buffer).b(length, slice);
        // Position advances only after both the target and the buffer have taken the chunk, so the
        // target sees the offset where the chunk starts.
        this.position += length;
    }
}
