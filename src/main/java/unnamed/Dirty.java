package unnamed;

/**
 * A stored ZIP entry's bytes (kind 4): at most remaining bytes of the archive's reader, taken from
 * it as they are read; what the parser leaves unread the ZIP reader skips.
 */
public final class Dirty implements ByteInput {
    public final BufferedStreamReader source;
    public long remaining;
    public final int kind;

    public Dirty(BufferedStreamReader source, long remaining, int kind) {
        this.source = source;
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (remaining <= 0L) {
            return -1;
        }
        if (!source.ensureAvailable(1)) {
            throw new FormatException("Truncated ZIP entry");
        }
        int count = (int) Math.min(Math.min((long) length, remaining), (long) source.available());
        System.arraycopy(source.buffer, source.readPos, buffer, offset, count);
        source.skipBytes(count);
        remaining -= count;
        return count;
    }
}
