package unnamed;

import java.util.Locale;

/**
 * What a named mix reads of a track besides its genre: the normalized album-artist key and the
 * release decade (the bodies of MpegUtils' normalizeGenre, which rejects "various artists" but reads
 * the genre, and getReleaseYear, in a left-out facade; the artist key reads the album artist, as its
 * name and the other version's MediaUtils.getNormalizedAlbumArtist say).
 */
public final class TrackKeys {
    private TrackKeys() {
    }

    /** The album artist, trimmed and lower-cased; null when blank, unknown or "various artists". */
    public static String getNormalizedArtistKey(TrackDescriptor track) {
        String raw = track.getAlbumArtist();
        if (raw == null) return null;
        String artist = StringSearch.trim(raw).toString().toLowerCase(Locale.ROOT);
        if (artist.isEmpty() || artist.equals("unknown") || artist.equals("<unknown>") || artist.equals("various artists")) return null;
        return artist;
    }

    /** The decade (1990 for 1994) of the year, else of the original year, each only within 1900..2099. */
    public static Integer getReleaseDecade(TrackDescriptor track) {
        Integer year = track.getYear();
        if (year != null && (year < 1900 || year > 2099)) year = null;
        if (year == null) {
            year = track.getOriginalYear();
            if (year != null && (year < 1900 || year > 2099)) year = null;
        }
        return year == null ? null : year / 10 * 10;
    }
}
