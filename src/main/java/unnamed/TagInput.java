package unnamed;

/** What TagReader reads a file's tags from: bytes at an offset, and the length. ByteReader is one. */
public interface TagInput {
    byte[] readAt(long offset, int count);

    long getLength();
}
