package unnamed;

/** TagReader's view of its input: bytes at an offset (null past the end) and the input's length. */
public final class DataSource {
    public final TagInput input;
    public final long length;

    public DataSource(TagInput input) {
        this.input = input;
        this.length = input.getLength();
    }

    public byte[] readAt(long offset, int count) {
        return input.readAt(offset, count);
    }
}
