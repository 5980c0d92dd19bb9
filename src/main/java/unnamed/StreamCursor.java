package unnamed;

/** Reads a ByteReader from position on: read(n) gives the next n bytes (or null, not moving) and moves on. */
public final class StreamCursor {
    public final ByteReader reader;
    public long position;

    public StreamCursor(ByteReader reader, long position) {
        this.reader = reader;
        this.position = position;
    }

    public byte[] read(int count) {
        byte[] bytes = reader.read(position, count);
        if (bytes != null) {
            position += count;
        }
        return bytes;
    }
}
