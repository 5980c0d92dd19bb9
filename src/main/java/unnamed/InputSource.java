package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The bytes an import reads: an export file's stream (input), or (kind 1) the bytes already
 * buffered in a reader from the cursor's startOffset up to available, read without consuming them
 * (the CSV sniffing of a sample).
 */
public final class InputSource implements ByteInput {
    public final InputStream input;
    public final Cursor3 cursor;
    public final int available;
    public final BufferedStreamReader reader;
    public final int kind;

    public InputSource(InputStream input) {
        this.input = input;
        this.cursor = null;
        this.available = 0;
        this.reader = null;
        this.kind = 0;
    }

    public InputSource(Cursor3 cursor, int available, BufferedStreamReader reader, int kind) {
        this.input = null;
        this.cursor = cursor;
        this.available = available;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (kind == 1) {
            int left = available - cursor.startOffset;
            if (left <= 0) {
                return -1;
            }
            int count = Math.min(left, length);
            System.arraycopy(reader.buffer, reader.readPos + cursor.startOffset, buffer, offset, count);
            cursor.startOffset += count;
            return count;
        }
        try {
            return input.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
