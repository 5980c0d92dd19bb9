package unnamed;

/**
 * What a metadata fetch for one track gave: the file revision, the tags, or the error that ended it.
 * The last constructor argument is the default-argument mask of the compiled form; every value is
 * passed, so it is not read.
 */
public final class LookupResult {
    public final TrackRevision revision;
    public final IdentityTags tags;
    public final Throwable error;

    public LookupResult(TrackRevision revision, IdentityTags tags, Throwable error, int mask) {
        this.revision = revision;
        this.tags = tags;
        this.error = error;
    }

    public final TrackRevision getRevision() {
        return revision;
    }

    public final IdentityTags getTags() {
        return tags;
    }
}
