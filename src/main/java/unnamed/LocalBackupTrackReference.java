/*
 * Immutable value record that identifies one track in a local backup by its original id, with
 * optional title, artist, album and duration. equals compares all five fields, and hashCode
 * combines the same five, so equal instances hash alike. This lets the type serve as a map key or
 * set element.
 */
package unnamed;

public final class LocalBackupTrackReference {
    public final String originalId;
    public final String title;
    public final String artist;
    public final String album;
    public final Long durationMs;

    public LocalBackupTrackReference(String originalId, String title, String artist, String album, Long durationMs) {
        // Calling getClass on originalId throws NullPointerException when it is null, so every
        // instance has a non-null id; the other four fields may be null.
        originalId.getClass();
        this.originalId = originalId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalBackupTrackReference)) {
            return false;
        }
        LocalBackupTrackReference reference = (LocalBackupTrackReference) other;
        return ComposeUtils.safeEquals(this.originalId, reference.originalId) && ComposeUtils.safeEquals(this.title, reference.title) && ComposeUtils.safeEquals(this.artist, reference.artist) && ComposeUtils.safeEquals(this.album, reference.album) && ComposeUtils.safeEquals(this.durationMs, reference.durationMs);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. originalId is hashed directly because the constructor
        // rejects null, while each nullable field contributes 0 when absent. With every optional
        // field null, the result is originalId.hashCode() times 31 to the fourth power, wrapping
        // in int arithmetic.
        String title = this.title;
        int result = (this.originalId.hashCode() * 31) + (title == null ? 0 : title.hashCode());
        String artist = this.artist;
        result = (result * 31) + (artist == null ? 0 : artist.hashCode());
        String album = this.album;
        result = (result * 31) + (album == null ? 0 : album.hashCode());
        Long durationMs = this.durationMs;
        return (result * 31) + (durationMs != null ? durationMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form LocalBackupTrackReference(originalId=…, title=…, artist=…,
        // album=…, durationMs=…) by appending labels and values alternately. durationMs and the
        // closing parenthesis come last.
        StringBuilder builder = Hashing.buildString("LocalBackupTrackReference(originalId=", this.originalId, ", title=", this.title, ", artist=");
        Builders.appendFields(builder, this.artist, ", album=", this.album, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
