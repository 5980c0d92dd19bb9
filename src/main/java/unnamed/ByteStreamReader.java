/*
 * Holds the reading state for one byte stream: a source, a pending queue, an element reader,
 * counters and a timestamp. It also has a helper that decodes fixed-width integers through a
 * shared scratch buffer.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ByteStreamReader {

    public final byte[] scratchBuffer = new byte[8];
    public final ArrayDeque pendingQueue = new ArrayDeque<>();
    public final ElementReader sampleHolder = new ElementReader(1);
    public StreamSource source;
    public int sampleCount;
    public int bytesRemaining;
    public long timestampUs;

    // Reads size bytes from the input and combines them as an unsigned big-endian value.
    public final long readUnsignedBigEndian(ReadableInput input, int size) {
        // size must be at most 8, the scratch buffer's length.
        byte[] buffer = this.scratchBuffer;
        input.readFully(buffer, 0, size);
        long value = 0L;

        for (int i = 0; i < size; i++) {
            // Masking with 255 stops sign extension, so bytes 0x01 0x02 give (1 << 8) | 2 = 258.
            value = value << 8 | (long) (buffer[i] & 255);
        }

        return value;
    }
}
