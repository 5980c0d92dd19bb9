/*
 * Turns a backup track reference into whitespace-normalized match criteria and tests tracks
 * against them. The constructor normalizes title, artist and album through TextUtils3 and copies
 * the duration. matches treats each null criterion as a wildcard and requires every non-null one
 * to hold. Equality and hash use the four criteria but not hasCriteria, which is derived from
 * them.
 */
package unnamed;

public final class NormalizedReference {

    public final String title;

    public final String artist;

    public final String album;

    public final Long durationMs;

    public final boolean hasCriteria;

    public NormalizedReference(BackupTrackReference reference) {
        String normalizedTitle = TextUtils3.normalizeWhitespace(reference.title);
        String normalizedArtist = TextUtils3.normalizeWhitespace(reference.artist);
        String normalizedAlbum = TextUtils3.normalizeWhitespace(reference.album);
        Long durationMs = reference.durationMs;
        this.title = normalizedTitle;
        this.artist = normalizedArtist;
        this.album = normalizedAlbum;
        this.durationMs = durationMs;
        // True when at least one criterion is non-null; when all four are null, matches accepts
        // every track.
        this.hasCriteria = this.title != null || this.artist != null || this.album != null || this.durationMs != null;
    }

    public final boolean matches(NormalizedTrack normalizedTrack) {
        if (title != null) {
            String trackTitle = normalizedTrack.title;
            // The comparison is exact after normalization, and a null track title never equals a
            // set title.
            if (!title.equals(trackTitle)) {
                return false;
            }
        }
        if (artist != null) {
            String trackArtist = normalizedTrack.artist;
            if (!artist.equals(trackArtist)) {
                return false;
            }
        }
        if (album != null) {
            String trackAlbum = normalizedTrack.album;
            if (!album.equals(trackAlbum)) {
                return false;
            }
        }
        // A duration criterion fails outright when the track's metadata has no duration.
        if (durationMs != null) {
            Number trackDuration = normalizedTrack.metadata.durationMs;
            if (trackDuration == null) {
                return false;
            }
            long actual = trackDuration.longValue();
            long expected = durationMs;
            // durations may differ by at most 2 seconds
            if (expected >= actual ? actual < expected - 2000L : expected < actual - 2000L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedReference)) {
            return false;
        }
        NormalizedReference other = (NormalizedReference) obj;
        if (!ComposeUtils.safeEquals(this.title, other.title)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.artist, other.artist)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.album, other.album)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.durationMs, other.durationMs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Standard 31-multiplier combination using 0 for null fields, over the same four fields
        // that equals compares.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.artist;
        int iResult = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int iResult2 = (iResult + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.durationMs;
        return iResult2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NormalizedReference(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durationMs=" + this.durationMs + ")";
    }
}
