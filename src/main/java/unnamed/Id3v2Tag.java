package unnamed;

/** A well-formed ID3v2 tag: its version and frames. */
public final class Id3v2Tag extends Tag {
    public final TagBody body;

    public Id3v2Tag(TagBody body) {
        this.body = body;
    }
}
