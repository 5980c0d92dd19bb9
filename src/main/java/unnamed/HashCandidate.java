package unnamed;

/** The artist id a credit is looked up under first, and whether it came from splitting the credit. */
public final class HashCandidate {
    public final long hash;
    public final boolean fromSplit;

    public HashCandidate(long hash, boolean fromSplit) {
        this.hash = hash;
        this.fromSplit = fromSplit;
    }
}
