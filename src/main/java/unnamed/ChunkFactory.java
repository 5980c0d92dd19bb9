package unnamed;

/** Builds MP4 boxes. */
public final class ChunkFactory {
    private ChunkFactory() {
    }

    /** A leaf box: its type and raw payload, no children. */
    public static ChunkBox create(String type, byte[] data) {
        return new ChunkBox(type, data, null, new byte[0]);
    }
}
