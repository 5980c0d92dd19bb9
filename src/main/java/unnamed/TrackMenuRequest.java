/*
 * Immutable request that describes a track, an optional source playlist id and title, and a
 * fromPlayer flag, with value equality over all four fields. Its constructor takes a bit mask that
 * blanks the optional strings or clears the flag.
 */
package unnamed;

public final class TrackMenuRequest {
    public final String sourcePlaylistId;
    public final String sourcePlaylistTitle;
    public final boolean fromPlayer;
    public final TrackDescriptor track;

    /**
     * Mask bit 2 drops the playlist id, bit 4 drops the title, and bit 8 makes fromPlayer false.
     * For example, mask 6 gives both strings null and fromPlayer true. A null track throws
     * NullPointerException through getClass.
     */
    public TrackMenuRequest(TrackDescriptor track, String sourcePlaylistId, String sourcePlaylistTitle, int $mask) {
        track.getClass();
        String playlistId = ($mask & 2) != 0 ? null : sourcePlaylistId;
        String playlistTitle = ($mask & 4) != 0 ? null : sourcePlaylistTitle;
        boolean fromPlayer = ($mask & 8) == 0;
        this.track = track;
        this.sourcePlaylistId = playlistId;
        this.sourcePlaylistTitle = playlistTitle;
        this.fromPlayer = fromPlayer;
    }

    /**
     * Positional accessor that returns fromPlayer.
     */
    public final boolean component2() {
        return this.fromPlayer;
    }

    public final String getSourcePlaylistId() {
        return this.sourcePlaylistId;
    }

    public final TrackDescriptor getTrack() {
        return this.track;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackMenuRequest)) {
            return false;
        }
        TrackMenuRequest other = (TrackMenuRequest) o;
        if (!ObjectUtils.areEqual(track, other.track)) {
            return false;
        }
        if (!ObjectUtils.areEqual(sourcePlaylistId, other.sourcePlaylistId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(sourcePlaylistTitle, other.sourcePlaylistTitle)) {
            return false;
        }
        return fromPlayer == other.fromPlayer;
    }

    @Override
    public final int hashCode() {
        final int i2 = 31;
        // Standard 31-based combination of the fields in declaration order, in which null strings
        // contribute 0, so requests that are equal under equals share a hash.
        int i = this.track.hashCode() * i2;
        final String audPlaylistId = this.sourcePlaylistId;
        int i5;
        if (audPlaylistId == null) {
            i5 = 0;
        } else {
            i5 = audPlaylistId.hashCode();
        }
        i = (i + i5) * i2;
        final String sourcePlaylistTitle = this.sourcePlaylistTitle;
        int i3 = 0;
        if (sourcePlaylistTitle != null) {
            i3 = sourcePlaylistTitle.hashCode();
        }
        return (i + i3) * i2 + Boolean.hashCode(this.fromPlayer);
    }

    @Override
    public final String toString() {
        return "TrackMenuRequest(track=" + this.track + ", sourcePlaylistId=" + this.sourcePlaylistId + ", sourcePlaylistTitle=" + this.sourcePlaylistTitle + ", fromPlayer=" + this.fromPlayer + ")";
    }
}
