package unnamed;

/** A fetched revision and/or tags waiting to be applied to a stored entry (NameMapper.refreshMetadata). */
public final class PendingUpdate {
    public MediaEntry entry;
    public final IdentityTags tags;
    public TrackRevision rev;

    public PendingUpdate(MediaEntry entry, IdentityTags tags, TrackRevision rev) {
        this.entry = entry;
        this.tags = tags;
        this.rev = rev;
    }
}
