/*
 * Holds the extra tags as an immutable value with value equality. equals and hashCode use the same
 * six fields, so equal instances hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The extra tags the library reads from a file (besides what MediaStore gives): genres (at most 8),
 * artists (at most 10), original year, language, album artist and year.
 */
public final class AudioMetadata {
    public final List genres;
    public final List artists;
    public final Integer originalYear;
    public final String language;
    public final String albumArtist;
    public final Integer year;

    public AudioMetadata(List genres, List artists, Integer originalYear, String language, String albumArtist, Integer year) {
        this.genres = genres;
        this.artists = artists;
        this.originalYear = originalYear;
        this.language = language;
        this.albumArtist = albumArtist;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null.
        if (!(other instanceof AudioMetadata)) {
            return false;
        }
        AudioMetadata o = (AudioMetadata) other;
        // genres and artists are dereferenced directly, so this instance's lists must be non-null.
        // The other four fields may be null and compare through Objects.equals.
        return genres.equals(o.genres) && artists.equals(o.artists) && java.util.Objects.equals(originalYear, o.originalYear)
                && java.util.Objects.equals(language, o.language) && java.util.Objects.equals(albumArtist, o.albumArtist)
                && java.util.Objects.equals(year, o.year);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(genres, artists, originalYear, language, albumArtist, year);
    }

    @Override
    public String toString() {
        // Written in the same form a Kotlin data class's toString uses.
        return "AudioMetadata(genres=" + genres + ", artists=" + artists + ", originalYear=" + originalYear + ", language="
                + language + ", albumArtist=" + albumArtist + ", year=" + year + ")";
    }
}
