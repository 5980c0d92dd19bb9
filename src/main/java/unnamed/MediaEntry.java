package unnamed;

import java.util.Objects;

/**
 * One stored track identity (a line of track-identities-v1.txt): the stable [name] the app uses as
 * the track id, the MediaStore [id] it was last seen under, the keys that find it again after a
 * rescan (lower-cased title, package, duration, store key), the store key its tags were read from,
 * the tags, the file revision, and two clock values: [lastPlayedMs] and [playCount], the time the
 * entry went missing from a scan (0 while present).
 */
public final class MediaEntry {
    public final String name;
    public final String id;
    public final String titleKey;
    public final String packageKey;
    /** Long.MIN_VALUE when unknown. */
    public final long durationMs;
    public final MediaStoreKey storeKey;
    public final MediaStoreKey remoteKey;
    public final IdentityTags tagInfo;
    /** Long.MIN_VALUE when never synced; 0 when synced without a revision. */
    public final long revisionId;
    public final long modifiedMs;
    public final long sizeBytes;
    public final long lastPlayedMs;
    public final long playCount;

    public MediaEntry(String name, String id, String titleKey, String packageKey, long durationMs,
            MediaStoreKey storeKey, MediaStoreKey remoteKey, IdentityTags tagInfo, long revisionId, long modifiedMs,
            long sizeBytes, long lastPlayedMs, long playCount) {
        this.name = name;
        this.id = id;
        this.titleKey = titleKey;
        this.packageKey = packageKey;
        this.durationMs = durationMs;
        this.storeKey = storeKey;
        this.remoteKey = remoteKey;
        this.tagInfo = tagInfo;
        this.revisionId = revisionId;
        this.modifiedMs = modifiedMs;
        this.sizeBytes = sizeBytes;
        this.lastPlayedMs = lastPlayedMs;
        this.playCount = playCount;
    }

    /** The compiled default-argument form: bit 12 of [mask] leaves playCount at 0. */
    public MediaEntry(String name, String id, String titleKey, String packageKey, long durationMs,
            MediaStoreKey storeKey, MediaStoreKey remoteKey, IdentityTags tagInfo, long revisionId, long modifiedMs,
            long sizeBytes, long lastPlayedMs, int mask) {
        this(name, id, titleKey, packageKey, durationMs, storeKey, remoteKey, tagInfo, revisionId, modifiedMs,
                sizeBytes, lastPlayedMs, 0L);
    }

    /**
     * The compiled copy$default: a set bit of [mask] keeps the entry's field (bit 0 name ... bit 12
     * playCount), a clear bit takes the passed value. Bit 1 (id) has no argument: clearing it empties
     * the id, which another name now holds.
     */
    public static MediaEntry copy(MediaEntry entry, MediaStoreKey remoteKey, IdentityTags tagInfo, long revisionId,
            long modifiedMs, long sizeBytes, long lastPlayedMs, long playCount, int mask) {
        return new MediaEntry(entry.name, (mask & 2) != 0 ? entry.id : "", entry.titleKey, entry.packageKey,
                entry.durationMs, entry.storeKey, (mask & 64) != 0 ? entry.remoteKey : remoteKey,
                (mask & 128) != 0 ? entry.tagInfo : tagInfo, (mask & 256) != 0 ? entry.revisionId : revisionId,
                (mask & 512) != 0 ? entry.modifiedMs : modifiedMs, (mask & 1024) != 0 ? entry.sizeBytes : sizeBytes,
                (mask & 2048) != 0 ? entry.lastPlayedMs : lastPlayedMs, (mask & 4096) != 0 ? entry.playCount : playCount);
    }

    public final MediaEntry withRevision(TrackRevision revision) {
        return copy(this, null, null, revision.id, revision.modifiedMs, revision.sizeBytes, 0L, 0L, 6399);
    }

    /**
     * The same identity: equal in every field but the revision and the two clocks (NameMapper
     * rewrites the identities file only when an entry is not the same as before).
     */
    public final boolean isSameAs(MediaEntry other) {
        return Objects.equals(name, other.name) && Objects.equals(id, other.id) && Objects.equals(titleKey, other.titleKey)
                && Objects.equals(packageKey, other.packageKey) && durationMs == other.durationMs
                && Objects.equals(storeKey, other.storeKey) && Objects.equals(remoteKey, other.remoteKey)
                && Objects.equals(tagInfo, other.tagInfo);
    }

    public final String getName() {
        return name;
    }

    public final String getId() {
        return id;
    }

    public final Long getDurationMs() {
        return durationMs == Long.MIN_VALUE ? null : Long.valueOf(durationMs);
    }

    public final IdentityTags getTagInfo() {
        return tagInfo;
    }

    public final boolean isSynced() {
        return revisionId != Long.MIN_VALUE;
    }

    /** The file revision; null when not synced or synced without one. */
    public final TrackRevision getRevision() {
        return revisionId > 0L ? new TrackRevision(revisionId, modifiedMs, sizeBytes) : null;
    }

    public final long getModifiedMs() {
        return modifiedMs;
    }

    public final long getSizeBytes() {
        return sizeBytes;
    }

    public final long getLastPlayedMs() {
        return lastPlayedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry that = (MediaEntry) other;
        return Objects.equals(name, that.name) && Objects.equals(id, that.id) && Objects.equals(titleKey, that.titleKey)
                && Objects.equals(packageKey, that.packageKey) && durationMs == that.durationMs
                && Objects.equals(storeKey, that.storeKey) && Objects.equals(remoteKey, that.remoteKey)
                && Objects.equals(tagInfo, that.tagInfo) && revisionId == that.revisionId
                && modifiedMs == that.modifiedMs && sizeBytes == that.sizeBytes && lastPlayedMs == that.lastPlayedMs
                && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, titleKey, packageKey, durationMs, storeKey, remoteKey, tagInfo, revisionId,
                modifiedMs, sizeBytes, lastPlayedMs, playCount);
    }
}
