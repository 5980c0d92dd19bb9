package unnamed;

/** The history import merge's test of a listen already in the history. */
public final class ListenChecks {
    private ListenChecks() {
    }

    /**
     * A secondary listen is one an earlier import wrote (a listen as the import makes it: no source,
     * no queue position, no start, not skipped); the app's own recorded listens are primary.
     */
    public static boolean isSecondary(HistoryEntry entry) {
        return entry.source == null && entry.sourceId == null && entry.origin == null && !entry.skipped;
    }
}
