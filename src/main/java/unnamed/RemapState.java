package unnamed;

/** What the history import's read counted before the merge: listens repeated within the export, and listens over its buffer. */
public final class RemapState {
    public long duplicateCount;
    public long overflowCount;
}
