package unnamed;

/** What the marks file (track-identities-marks.txt) keeps of one entry, by id: its name, clocks, revision and store key. */
public final class MarkedEntry {
    public final String name;
    public final long lastPlayedMs;
    public final long playCount;
    public final TrackRevision revision;
    public final MediaStoreKey storeKey;

    public MarkedEntry(String name, long lastPlayedMs, long playCount, TrackRevision revision, MediaStoreKey storeKey) {
        this.name = name;
        this.lastPlayedMs = lastPlayedMs;
        this.playCount = playCount;
        this.revision = revision;
        this.storeKey = storeKey;
    }
}
