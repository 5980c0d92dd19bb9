package unnamed;

/** The CSV reader's error callback (kind 26): a row that doesn't read is counted as skipped by the parser. */
public final class ErrorSink {
    public final int kind;
    public final ListenParser parser;

    public ErrorSink(int kind, ListenParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    public final void invoke() {
        parser.skippedCount += 1L;
    }
}
