package unnamed;

/** What Mp4Reader.parse gives: Mp4Parsed, or FAILED for a file it can't read. */
public abstract class Mp4Result {
    public static final Mp4Result FAILED = new Mp4Result() {
    };
}
