package unnamed;

/** Writing to the in-memory byte sink. */
public final class SinkUtils {
    private SinkUtils() {
    }

    /** Appends all of bytes. */
    public static void writeAll(ByteCollector sink, byte[] bytes) {
        sink.write(bytes, 0, bytes.length);
    }
}
