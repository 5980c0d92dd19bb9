package unnamed;

/**
 * One ID3v2 frame as stored: its four-character id, its two flag bytes (header) and its payload
 * (the bytes after the 10-byte frame header, before any flag-dependent decoding).
 */
public final class Frame extends Id3Frame {
    public final byte[] header;
    public final byte[] payload;

    public Frame(String id, byte[] header, byte[] payload) {
        super(id);
        header.getClass();
        payload.getClass();
        this.header = header;
        this.payload = payload;
    }
}
