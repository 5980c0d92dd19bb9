package unnamed;

/**
 * How far a file transaction (WriteTransaction) got: the new content is being staged, is staged
 * (and the original backed up), the target is being replaced, the target is replaced; then how it
 * was resolved. Recovery reads the first four by ordinal (0 and 1 replay, 2 and 3 verify).
 */
public enum JournalState {
    STAGING,
    STAGED,
    REPLACING,
    REPLACED,
    DONE,
    ROLLED_BACK,
    ABANDONED
}
