package unnamed;

/**
 * The bytes an export's entries hand the JSON parser, counted into the parser's byte total
 * (ListenParser.lastListenedAt, the same count the ZIP reader drains entries against): more than
 * 8589934592 bytes (2^33) in all is refused.
 */
public final class TextRanker implements ByteInput {
    public final ByteInput source;
    public final ListenParser parser;

    public TextRanker(ByteInput source, ListenParser parser) {
        this.source = source;
        this.parser = parser;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int read = source.read(buffer, offset, length);
        if (read > 0) {
            parser.lastListenedAt += read;
            if (parser.lastListenedAt > 8589934592L) {
                throw new FormatException("The export is too large");
            }
        }
        return read;
    }
}
