/*
 * Value type for a playlist: an id, a name, ordered track ids, a creation time, a smart-inclusion
 * flag, an optional artwork reference and added track ids. The bitmask constructor and the static
 * copy helper each choose their field values and then go through the main constructor. That
 * constructor null-checks id, name and addedTrackIds. equals, hashCode and toString each cover all
 * seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Playlist {
    public final String id;
    public final String name;
    public final List<String> trackIds;
    public final long createdAtMs;
    public final boolean includeInSmart;
    public final String customArtworkRef;
    public final List<String> addedTrackIds;

    /**
     * id, name and addedTrackIds must be non-null, because getClass() throws NullPointerException
     * on null; trackIds and customArtworkRef are not checked here.
     */
    public Playlist(String id, String name, List<String> trackIds, long createdAtMs, boolean includeInSmart, String customArtworkRef, List<String> addedTrackIds) {
        id.getClass();
        name.getClass();
        addedTrackIds.getClass();
        this.id = id;
        this.name = name;
        this.trackIds = trackIds;
        this.createdAtMs = createdAtMs;
        this.includeInSmart = includeInSmart;
        this.customArtworkRef = customArtworkRef;
        this.addedTrackIds = addedTrackIds;
    }

    // Bit 0x10 of defaults clears includeInSmart, bit 0x40 reuses trackIds as addedTrackIds.
    public Playlist(String id, String name, List trackIds, long createdAtMs, boolean includeInSmart, ArrayList addedTrackIds, int defaults) {
        // For example, defaults = 80 (16|64) gives includeInSmart false and stores the same
        // trackIds list as addedTrackIds. customArtworkRef is always null on this path.
        this(id, name, trackIds, createdAtMs, (defaults & 16) != 0 ? false : includeInSmart, null, (defaults & 64) != 0 ? trackIds : addedTrackIds);
    }

    // Each set bit of defaults keeps the corresponding value of the given playlist.
    public static Playlist copy(Playlist playlist, String id, String name, ArrayList trackIds, boolean includeInSmart, String customArtworkRef, ArrayList addedTrackIds, int defaults) {
        // For example, defaults = 0x25 (1|4|32) keeps the source's id, trackIds and
        // customArtworkRef and takes name, includeInSmart and addedTrackIds from the arguments.
        String id2 = (defaults & 1) != 0 ? playlist.id : id;
        String name2 = (defaults & 2) != 0 ? playlist.name : name;
        List trackIds2 = (defaults & 4) != 0 ? playlist.trackIds : trackIds;
        // No parameter exists for createdAtMs, so it is always copied from the source playlist
        // whatever bit 8 holds.
        long createdAtMs = playlist.createdAtMs;
        boolean includeInSmart2 = (defaults & 16) != 0 ? playlist.includeInSmart : includeInSmart;
        String customArtworkRef2 = (defaults & 32) != 0 ? playlist.customArtworkRef : customArtworkRef;
        List addedTrackIds2 = (defaults & 64) != 0 ? playlist.addedTrackIds : addedTrackIds;
        // These checks throw NullPointerException before construction, whether a value came from
        // the source or from an argument.
        id2.getClass();
        name2.getClass();
        // When bit 4 keeps the source list, no check runs, because the constructor never required
        // trackIds to be non-null.
        if ((defaults & 4) == 0) {
            trackIds2.getClass();
        }
        addedTrackIds2.getClass();
        return new Playlist(id2, name2, trackIds2, createdAtMs, includeInSmart2, customArtworkRef2, addedTrackIds2);
    }

    public final String getCustomArtworkRef() {
        return this.customArtworkRef;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // The two primitives are compared directly and the five reference fields through
        // ComposeUtils.safeEquals, so all seven fields must match.
        if (!ComposeUtils.safeEquals(this.id, playlist.id) || !ComposeUtils.safeEquals(this.name, playlist.name) || !ComposeUtils.safeEquals(this.trackIds, playlist.trackIds) || this.createdAtMs != playlist.createdAtMs || this.includeInSmart != playlist.includeInSmart || !ComposeUtils.safeEquals(this.customArtworkRef, playlist.customArtworkRef) || !ComposeUtils.safeEquals(this.addedTrackIds, playlist.addedTrackIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly because the constructor guarantees it is non-null; the other
        // fields are folded in declaration order with multiplier 31.
        int idHash = this.id.hashCode();
        int withName = Hashing.hashString(this.name, idHash * 31, 31);
        int withTracks = Hashing.hashObject(withName, 31, this.trackIds);
        long createdAt = this.createdAtMs;
        int withFlag = Hashing.hashBoolean(LocaleSets.hashLong(withTracks, 31, createdAt), 31, this.includeInSmart);
        String artworkRef = this.customArtworkRef;
        // A null customArtworkRef contributes 0; the result is (previous + artworkHash) * 31 +
        // addedTrackIds.hashCode().
        return this.addedTrackIds.hashCode() + ((withFlag + (artworkRef == null ? 0 : artworkRef.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        List trackIds = this.trackIds;
        long createdAtMs = this.createdAtMs;
        boolean includeInSmart = this.includeInSmart;
        String customArtworkRef = this.customArtworkRef;
        List addedTrackIds = this.addedTrackIds;
        // Produces text of the form Playlist(id=..., name=..., trackIds=..., ...), with all seven
        // fields in declaration order.
        StringBuilder sb = Hashing.newBuilder("Playlist(id=", id, ", name=", name, ", trackIds=");
        sb.append(trackIds);
        sb.append(", createdAtMs=");
        sb.append(createdAtMs);
        sb.append(", includeInSmart=");
        sb.append(includeInSmart);
        sb.append(", customArtworkRef=");
        sb.append(customArtworkRef);
        sb.append(", addedTrackIds=");
        sb.append(addedTrackIds);
        sb.append(")");
        return sb.toString();
    }
}
