package unnamed;

/** Parses a whole ID3v2 tag (header first) with ComposeUtilsKt.parseId3Tag. */
public final class Id3Parser {
    private Id3Parser() {
    }

    public static Id3ParseResult parse(byte[] tag) {
        Tag parsed = ComposeUtilsKt.parseId3Tag(tag);
        if (parsed instanceof Id3v2Tag) {
            TagBody body = ((Id3v2Tag) parsed).body;
            return new Id3ParseSuccess(new Id3Tag(body.version, tag[4] & 255, body.frames));
        }
        return new Id3ParseFailure(parsed instanceof Id3v2Footer ? ((Id3v2Footer) parsed).info : null);
    }
}
