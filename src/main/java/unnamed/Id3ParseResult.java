package unnamed;

/** What Id3Parser.parse gives: Id3ParseSuccess with the tag, or Id3ParseFailure with the reason. */
public abstract class Id3ParseResult {
}
