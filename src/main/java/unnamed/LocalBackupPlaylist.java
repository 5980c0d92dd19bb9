/*
 * Immutable value for a playlist in a local backup: id, name, creation time, the referenced track
 * ids, a smart-inclusion flag, and a second list of added track ids. Equality, hashing and
 * toString cover all six fields, so two playlists are equal only when both lists match element by
 * element under their own equals.
 */
package unnamed;

import java.util.List;

public final class LocalBackupPlaylist {
    public final String id;
    public final String name;
    public final long createdAtMs;
    public final List trackReferenceIds;
    public final boolean includeInSmart;
    /**
     * Kept separate from trackReferenceIds, and both lists take part in equality and hashing.
     */
    public final List addedTrackReferenceIds;

    public LocalBackupPlaylist(String str, String str2, long j, List list, boolean z, List list2) {
        this.id = str;
        this.name = str2;
        this.createdAtMs = j;
        this.trackReferenceIds = list;
        this.includeInSmart = z;
        this.addedTrackReferenceIds = list2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getCreatedAtMs() {
        return this.createdAtMs;
    }

    public final List getTrackReferenceIds() {
        return this.trackReferenceIds;
    }

    public final boolean getIncludeInSmart() {
        return this.includeInSmart;
    }

    public final List getAddedTrackReferenceIds() {
        return this.addedTrackReferenceIds;
    }

    public final boolean equals(Object obj) {
        // A reference match returns early; otherwise each field is compared in declaration order,
        // and strings and lists use a null-aware helper.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBackupPlaylist)) {
            return false;
        }
        LocalBackupPlaylist localBackupPlaylist = (LocalBackupPlaylist) obj;
        return ComposeUtils.objectEquals(this.id, localBackupPlaylist.id) && ComposeUtils.objectEquals(this.name, localBackupPlaylist.name) && this.createdAtMs == localBackupPlaylist.createdAtMs && ComposeUtils.objectEquals(this.trackReferenceIds, localBackupPlaylist.trackReferenceIds) && this.includeInSmart == localBackupPlaylist.includeInSmart && ComposeUtils.objectEquals(this.addedTrackReferenceIds, localBackupPlaylist.addedTrackReferenceIds);
    }

    public final int hashCode() {
        // Folds id, name, createdAtMs, trackReferenceIds and includeInSmart with a multiplier of
        // 31, then adds the hash of addedTrackReferenceIds; id and addedTrackReferenceIds are
        // dereferenced directly, so either being null throws.
        return this.addedTrackReferenceIds.hashCode() + LocaleSets.combineBoolean(LocaleSets.combineObject(CommonUtils.hashLong(LocaleSets.combineString(this.name, this.id.hashCode() * 31, 31), this.createdAtMs, 31), 31, this.trackReferenceIds), 31, this.includeInSmart);
    }

    public final String toString() {
        // Starts the text with the id and name pairs, and the remaining fields are appended in
        // declaration order.
        StringBuilder sbNewBuilder5 = Hashing.buildString("LocalBackupPlaylist(id=", this.id, ", name=", this.name, ", createdAtMs=");
        sbNewBuilder5.append(this.createdAtMs);
        sbNewBuilder5.append(", trackReferenceIds=");
        sbNewBuilder5.append(this.trackReferenceIds);
        sbNewBuilder5.append(", includeInSmart=");
        sbNewBuilder5.append(this.includeInSmart);
        sbNewBuilder5.append(", addedTrackReferenceIds=");
        sbNewBuilder5.append(this.addedTrackReferenceIds);
        sbNewBuilder5.append(")");
        return sbNewBuilder5.toString();
    }
}
