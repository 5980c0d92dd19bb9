package unnamed;

/**
 * The tag values an edit hands to the tag write (null leaves a tag as it is, empty removes it), its
 * cover change and whether the original-release frames follow a changed year. Each set bit of mask
 * leaves out its value (the defaulted arguments): bit 0 the title ... bit 10 the lyrics.
 */
public final class TagSource {
    public final String title, artist, album, genre, year, albumArtist, trackNumber, trackTotal, discNumber, discTotal, lyrics;
    public final CoverSource cover;
    public final boolean keepOriginals;

    public TagSource(String title, String artist, String album, String genre, String year, String albumArtist, String trackNumber, String trackTotal, String discNumber, String discTotal, String lyrics, CoverSource cover, boolean keepOriginals, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.artist = (mask & 2) != 0 ? null : artist;
        this.album = (mask & 4) != 0 ? null : album;
        this.genre = (mask & 8) != 0 ? null : genre;
        this.year = (mask & 16) != 0 ? null : year;
        this.albumArtist = (mask & 32) != 0 ? null : albumArtist;
        this.trackNumber = (mask & 64) != 0 ? null : trackNumber;
        this.trackTotal = (mask & 128) != 0 ? null : trackTotal;
        this.discNumber = (mask & 256) != 0 ? null : discNumber;
        this.discTotal = (mask & 512) != 0 ? null : discTotal;
        this.lyrics = (mask & 1024) != 0 ? null : lyrics;
        this.cover = cover;
        this.keepOriginals = keepOriginals;
    }
}
