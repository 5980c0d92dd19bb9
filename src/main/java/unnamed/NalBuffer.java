/*
 * Collects bytes into a growable byte array between a start call and a trim call, with the first
 * three bytes reserved: the constructor sets byte 2 to 1 and startIfMatches restarts length at 3.
 * startIfMatches requires writing to be off and turns it on only when its argument equals depth.
 * append copies data only while writing, and trim subtracts endOffset from length, turns writing
 * off and sets dropped.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public boolean writing;
    public boolean dropped;
    public int length;
    public int depth;
    public Object buffer;

    public NalBuffer(int depth) {
        this.depth = depth;
        byte[] bArr = new byte[131];
        this.buffer = bArr;
        bArr[2] = 1;
    }

    public void append(byte[] data, int offset, int limit) {
        if (this.writing) {
            int count = limit - offset;
            byte[] buffer = (byte[]) this.buffer;
            int length = buffer.length;
            int i = this.length + count;
            if (length < i) {
                // Grows to twice the needed length, so a 131-byte array holding 128 bytes that
                // receives 10 more becomes 276 bytes.
                this.buffer = Arrays.copyOf(buffer, i * 2);
            }
            System.arraycopy(data, offset, (byte[]) this.buffer, this.length, count);
            this.length += count;
        }
    }

    public boolean trim(int endOffset) {
        if (!this.writing) {
            return false;
        }
        this.length -= endOffset;
        this.writing = false;
        this.dropped = true;
        return true;
    }

    public void addDepth(int diff) {
        this.writing |= diff > 0;
        this.depth = diff + this.depth;
    }

    public void reset() {
        this.writing = false;
        this.dropped = false;
    }

    public void startIfMatches(int depth) {
        DateUtils.checkState(!this.writing);
        this.writing = depth == this.depth;
        if (depth == this.depth) {
            this.length = 3;
            this.dropped = false;
        }
    }

    public NalBuffer(BufferOwner buffer) {
        this.buffer = buffer;
    }
}
