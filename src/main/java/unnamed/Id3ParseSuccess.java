package unnamed;

public final class Id3ParseSuccess extends Id3ParseResult {
    public final Id3Tag tag;

    public Id3ParseSuccess(Id3Tag tag) {
        this.tag = tag;
    }
}
