package unnamed;

public final class Id3ParseFailure extends Id3ParseResult {
    /** Why the tag was refused; null when the bytes hold no ID3v2 tag. */
    public final FooterInfo reason;

    public Id3ParseFailure(FooterInfo reason) {
        this.reason = reason;
    }
}
