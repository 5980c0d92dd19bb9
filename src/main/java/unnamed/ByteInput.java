package unnamed;

/** A source of bytes: read fills buffer[offset, offset + length) as far as it can; -1 at the end. */
public interface ByteInput {
    int read(byte[] buffer, int offset, int length);
}
