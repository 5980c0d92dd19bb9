package unnamed;

import java.util.List;

/** The summary of an ID3v2 tag that the metadata reader keeps: version, revision, genre, year and frame ids. */
public final class TagInfo {
    public final Id3Version version;
    public final int revision;
    public final String genre;
    public final String year;
    public final List frameIds;

    public TagInfo(Id3Version version, int revision, String genre, String year, List frameIds) {
        this.version = version;
        this.revision = revision;
        this.genre = genre;
        this.year = year;
        this.frameIds = frameIds;
    }

    public String getGenre() {
        return genre;
    }

    public String getYear() {
        return year;
    }
}
