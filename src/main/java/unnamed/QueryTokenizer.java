package unnamed;

/** The search's query tokenizer: mode 0, words split at whitespace (TokenSource). */
public final class QueryTokenizer {
    public static final int mode = 0;

    private QueryTokenizer() {
    }
}
