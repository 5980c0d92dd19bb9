/*
 * Reads bytes from a ByteInput through a fixed-size buffer, where readPos to writePos is the
 * unread window. ensureAvailable and fillBuffer move the window to the front and read more until
 * enough bytes are buffered or the source reports end of data. The peek methods look at unread
 * bytes without consuming them, while readByte and skipBytes advance readPos. discardedBytes
 * totals the bytes shifted out during compaction, and lineCount counts newline bytes consumed
 * through readByte.
 */
package unnamed;

public final class BufferedStreamReader implements ll0 {
    public final byte[] buffer;
    public long discardedBytes;
    public boolean endOfStream;
    public long lineCount;
    public int readPos;
    public final ByteInput source;
    public int writePos;

    public BufferedStreamReader(ByteInput input, int bufferSize) {
        this.source = input;
        this.buffer = new byte[bufferSize];
    }

    /**
     * Returns whether at least count unread bytes are buffered, filling as needed. A count above
     * the buffer size can never fit, so it goes to ErrorUtils.failRequirement instead. Once the
     * source ends, the count is checked one last time, so true is still returned if the final fill
     * reached it.
     */
    public final boolean ensureAvailable(int count) {
        if (count > this.buffer.length) {
            ErrorUtils.failRequirement("Failed requirement.");
            return false;
        }
        while (available() < count) {
            if (!fillBuffer()) {
                return available() >= count;
            }
        }
        return true;
    }

    public final int available() {
        return this.writePos - this.readPos;
    }

    /**
     * Returns false only after the source reports end of data with a negative read. After
     * compaction, a full buffer returns true without reading. A read of zero bytes loops and calls
     * read again.
     */
    public final boolean fillBuffer() {
        if (this.endOfStream) {
            return false;
        }
        int consumed = this.readPos;
        byte[] buf = this.buffer;
        // Move unread bytes to the front of the buffer before reading more.
        if (consumed > 0) {
            SetUtils.copyInto(0, consumed, this.writePos, buf, buf);
            this.writePos -= this.readPos;
            // Because readPos is then reset to 0, discardedBytes plus readPos stays the stream
            // offset of the next unread byte.
            this.discardedBytes += this.readPos;
            this.readPos = 0;
        }
        if (this.writePos == buf.length) {
            return true;
        }
        while (true) {
            int offset = this.writePos;
            int read = this.source.read(buf, offset, buf.length - offset);
            if (read < 0) {
                this.endOfStream = true;
                return false;
            }
            if (read > 0) {
                this.writePos += read;
                return true;
            }
        }
    }

    public final int peekByte() {
        return ensureAvailable(1) ? this.buffer[this.readPos] & 255 : -1;
    }

    /**
     * Callers must first make offset + 1 bytes available with ensureAvailable. The byte is
     * returned as an unsigned value from 0 to 255.
     */
    public final int peekByteAt(int offset) {
        return this.buffer[this.readPos + offset] & 255;
    }

    /**
     * Little-endian: the byte at offset is the low half, so bytes 0x34, 0x12 give 0x1234.
     */
    public final int peekShort(int offset) {
        return peekByteAt(offset + 1) << 8 | peekByteAt(offset);
    }

    /**
     * Joins two little-endian shorts into an unsigned 32-bit value in a long. Bytes 01 00 00 80
     * give 0x8000 << 16 | 0x0001 = 0x80000001, which stays positive because of the long cast
     * before the shift.
     */
    public final long peekInt(int offset) {
        return ((long) peekShort(offset + 2) << 16) | peekShort(offset);
    }

    public final int readByte() {
        if (!ensureAvailable(1)) {
            return -1;
        }
        byte[] buf = this.buffer;
        int pos = this.readPos;
        this.readPos = pos + 1;
        int value = buf[pos] & 255;
        // Byte 10 is '\n'. Only bytes consumed here count toward lineCount; bytes passed over by
        // skipBytes do not.
        if (value == 10) {
            this.lineCount++;
        }
        return value;
    }

    /**
     * Consumes count bytes, refilling whenever the window is empty, and throws EndOfDataException
     * if the source ends first. Each step takes at most what is buffered, so counts larger than
     * the buffer work. A zero or negative count does nothing.
     */
    public final void skipBytes(long count) {
        while (count > 0) {
            if (available() == 0 && !fillBuffer()) {
                throw new EndOfDataException("Unexpected end of the export");
            }
            int min = (int) Math.min(count, available());
            this.readPos += min;
            count -= min;
        }
    }

    /** peekByte, as CsvRowReader calls it. */
    @Override
    public int h() {
        return peekByte();
    }

    /** readByte, as CsvRowReader calls it. */
    @Override
    public int g() {
        return readByte();
    }
}
