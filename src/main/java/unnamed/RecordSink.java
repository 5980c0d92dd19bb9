package unnamed;

/** The CSV reader's callback (kind 14): each row becomes a listen of the parser; its time's precision goes into the pass. */
public final class RecordSink {
    public final PassProgress progress;
    public final ListenParser parser;
    public final int kind;

    public RecordSink(PassProgress progress, ListenParser parser, int kind) {
        this.progress = progress;
        this.parser = parser;
        this.kind = kind;
    }

    public final void accept(ListenBrainzRow row, boolean minuteOnly) {
        progress.count = progress.rows == 0 ? minuteOnly : progress.count && minuteOnly;
        progress.rows++;
        parser.emit(row);
    }
}
