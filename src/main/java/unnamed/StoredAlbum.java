/*
 * A value holder for album metadata with field-by-field equality, a matching hash and a readable
 * string form. hashCode calls hashCode on revision and artists directly, so those must be non-null
 * when hashing. originalYear, language, albumArtist and year may be null and then hash as 0.
 */
package unnamed;

import java.util.ArrayList;

public final class StoredAlbum {
    public final String revision;
    public final String joinedGenres;
    public final ArrayList artists;
    public final Integer originalYear;
    public final String language;
    public final String albumArtist;
    public final Integer year;

    public StoredAlbum(final String revision, final String joinedGenres, final ArrayList artists, final Integer originalYear, final String language, final String albumArtist, final Integer year) {
        this.revision = revision;
        this.joinedGenres = joinedGenres;
        this.artists = artists;
        this.originalYear = originalYear;
        this.language = language;
        this.albumArtist = albumArtist;
        this.year = year;
    }

    @Override
    public final boolean equals(final Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof StoredAlbum)) {
            return false;
        }
        final StoredAlbum storedAlbum = (StoredAlbum)a;
        // Fields are compared in declaration order. joinedGenres and artists call their own
        // equals, so this instance's values must be non-null; the other fields go through
        // ComposeUtils.safeEquals.
        return ComposeUtils.safeEquals(this.revision, storedAlbum.revision) && this.joinedGenres.equals(storedAlbum.joinedGenres) && this.artists.equals(storedAlbum.artists) && ComposeUtils.safeEquals(this.originalYear, storedAlbum.originalYear) && ComposeUtils.safeEquals(this.language, storedAlbum.language) && ComposeUtils.safeEquals(this.albumArtist, storedAlbum.albumArtist) && ComposeUtils.safeEquals(this.year, storedAlbum.year);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.revision.hashCode();
        // The revision hash, already multiplied by 31, is combined with joinedGenres through
        // Hashing.combineStringHash.
        final int combine = Hashing.combineStringHash(this.joinedGenres, hashCode * 31, 31);
        final int hashCode2 = this.artists.hashCode();
        final Integer originalYear = this.originalYear;
        final int defaultHash = 0;
        int hashCode3;
        // A null originalYear, language, albumArtist or year contributes 0 to the hash.
        if (originalYear == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = originalYear.hashCode();
        }
        final String language = this.language;
        int hashCode4;
        if (language == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = language.hashCode();
        }
        final String albumArtist = this.albumArtist;
        int hashCode5;
        if (albumArtist == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = albumArtist.hashCode();
        }
        final Integer year = this.year;
        int hashCode6 = defaultHash;
        if (year != null) {
            hashCode6 = year.hashCode();
        }
        // The remaining fields are folded in with a multiply-by-31 step. For example, with combine
        // 10, artists hash 2 and every other field null, the result is 12 * 31^4 = 11082252.
        return (((((combine + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode6;
    }

    @Override
    public final String toString() {
        // The output reads Stored(revision=..., joinedGenres=..., ...), and a null field prints as
        // null.
        final StringBuilder builder = new StringBuilder("Stored(revision=");
        builder.append(this.revision);
        builder.append(", joinedGenres=");
        builder.append(this.joinedGenres);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", originalYear=");
        builder.append(this.originalYear);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", albumArtist=");
        builder.append(this.albumArtist);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(")");
        return builder.toString();
    }
}
