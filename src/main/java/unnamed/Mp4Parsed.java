package unnamed;

/** An MP4 file read as far as its movie box. */
public final class Mp4Parsed extends Mp4Result {
    public final Mp4Container container;

    public Mp4Parsed(Mp4Container container) {
        this.container = container;
    }
}
