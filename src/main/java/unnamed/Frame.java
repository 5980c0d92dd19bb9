package unnamed;

/**
 * One ID3v2 frame as stored: its four-character id, its two flag bytes (header) and its payload
 * (the bytes after the 10-byte frame header, before any flag-dependent decoding).
 */
public final class Frame {
    public final String id;
    public final byte[] header;
    public final byte[] payload;

    public Frame(String id, byte[] header, byte[] payload) {
        id.getClass();
        header.getClass();
        payload.getClass();
        this.id = id;
        this.header = header;
        this.payload = payload;
    }
}
