package unnamed;

/**
 * Collects keyword to genre-label entries (a later put of a keyword wins); build gives the table.
 */
public final class KeywordMap extends TokenMap {
    public final KeywordMap build() {
        return this;
    }
}
