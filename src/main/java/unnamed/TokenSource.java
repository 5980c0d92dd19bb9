package unnamed;

import java.util.Locale;

/** A word of a search query (the query trimmed, lower-cased and split at whitespace, as TrackSearch.normalizeQuery reads it); next gives the following word. */
public final class TokenSource {
    private final String[] words;
    private final int index;

    public TokenSource(String query, Object unused) {
        this(query.trim().toLowerCase(Locale.ROOT).split("\\s+"), 0);
    }

    private TokenSource(String[] words, int index) {
        this.words = words;
        this.index = index;
    }

    /** Whether the query has a word at all. */
    public final boolean isEmpty() {
        return index >= words.length;
    }

    /** The next word, or null after the last. */
    public final TokenSource next() {
        return index + 1 < words.length ? new TokenSource(words, index + 1) : null;
    }

    @Override
    public String toString() {
        return index < words.length ? words[index] : "";
    }
}
