/*
 * Value type describing a track entry by id, source, volume, extension, duration, revision,
 * checked and tags, plus a second set of fields that alias six of them. equals and hashCode cover
 * the first eight fields. copy builds a variant that keeps or replaces fields according to a bit
 * mask.
 */
package unnamed;

public final class TrackIdentity {
    public final String id;

    public final String source;

    public final String volume;

    public final String extension;

    public final Long duration;

    public final String revision;

    public final String checked;

    public final RelocationInfo tags;

    /** The same fields under the names TrackIdentityRegistry reads: source, volume, duration, revision, checked, tags. */
    public final String mediaStoreId;

    public final String mimeType;

    public final Long durationMs;

    public final String sourceRevision;

    public final String relocationRevision;

    public final RelocationInfo relocation;

    public TrackIdentity(String id, String source, String volume, String extension, Long duration, String revision, String checked, RelocationInfo tags) {
        // id, source, volume, extension and revision must be non-null, enforced by getClass;
        // duration, checked and tags may be null.
        id.getClass();
        source.getClass();
        volume.getClass();
        extension.getClass();
        revision.getClass();
        this.id = id;
        this.source = source;
        this.volume = volume;
        this.extension = extension;
        this.duration = duration;
        this.revision = revision;
        this.checked = checked;
        this.tags = tags;
        // Each alias field holds the same reference as its partner: mediaStoreId is source,
        // mimeType is volume, durationMs is duration, sourceRevision is revision,
        // relocationRevision is checked, and relocation is tags.
        this.mediaStoreId = source;
        this.mimeType = volume;
        this.durationMs = duration;
        this.sourceRevision = revision;
        this.relocationRevision = checked;
        this.relocation = tags;
    }

    /**
     * Mask bit 2 keeps the original source, otherwise source becomes an empty string. Bit 64 keeps
     * the original checked and bit 128 the original tags; without them the arguments are used. id,
     * volume, extension, duration and revision always come from original. For example, mask 66
     * keeps source and checked and takes the new tags.
     */
    public static TrackIdentity copy(TrackIdentity original, String checked, RelocationInfo tags, int mask) {
        String id = original.id;
        String source = (mask & 2) != 0 ? original.source : "";
        String volume = original.volume;
        String extension = original.extension;
        Long duration = original.duration;
        String revision = original.revision;
        String newChecked = (mask & 64) != 0 ? original.checked : checked;
        RelocationInfo newTags = (mask & 128) != 0 ? original.tags : tags;
        original.getClass();
        id.getClass();
        source.getClass();
        volume.getClass();
        extension.getClass();
        revision.getClass();
        return new TrackIdentity(id, source, volume, extension, duration, revision, newChecked, newTags);
    }

    /**
     * Equality compares all eight primary fields null-safely; the alias fields need no check
     * because they mirror them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackIdentity)) {
            return false;
        }
        TrackIdentity other = (TrackIdentity) obj;
        if (!ComposeUtils.safeEquals(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.source, other.source)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.volume, other.volume)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.extension, other.extension)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.duration, other.duration)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.revision, other.revision)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.checked, other.checked)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.tags, other.tags);
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals, with a multiplier of 31 per step; a null
        // duration, checked or tags contributes 0.
        int hash = Hashing.combineStringHash(this.extension, Hashing.combineStringHash(this.volume, Hashing.combineStringHash(this.source, this.id.hashCode() * 31, 31), 31), 31);
        Long duration = this.duration;
        int revisionHash = Hashing.combineStringHash(this.revision, (hash + (duration == null ? 0 : duration.hashCode())) * 31, 31);
        String checked = this.checked;
        int checkedHash = (revisionHash + (checked == null ? 0 : checked.hashCode())) * 31;
        RelocationInfo tags = this.tags;
        return checkedHash + (tags != null ? tags.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Entry(" rather than the class name and lists only the primary
        // fields.
        StringBuilder builder = Hashing.buildString("Entry(id=", this.id, ", source=", this.source, ", volume=");
        TextBuilders.appendFields(builder, this.volume, ", extension=", this.extension, ", duration=");
        builder.append(this.duration);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }
}
