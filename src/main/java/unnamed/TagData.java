package unnamed;

/**
 * The tag values to write. A null text value leaves the tag's value as it is; an empty one removes
 * it. keepOriginals keeps the original-release frames in step with a changed year; the cover is a
 * CoverSource (NoCover.NONE keeps the pictures).
 */
public interface TagData {
    String getTitle();

    String getArtist();

    String getAlbum();

    String getAlbumArtist();

    String getGenre();

    String getYear();

    String getTrackNumber();

    String getTrackTotal();

    String getDiscNumber();

    String getDiscTotal();

    String getLyrics();

    boolean getKeepOriginals();

    CoverSource getCoverArt();
}
