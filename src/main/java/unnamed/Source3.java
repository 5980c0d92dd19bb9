package unnamed;

/** A row of a listen CSV: artist, album, title, the time as written, the unix time if given, the recording's MBID. */
public final class Source3 {
    public final String artist;
    public final String album;
    public final String title;
    public final String timestampText;
    public final Long listenedAt;
    public final String mbid;

    public Source3(String artist, String album, String title, String timestampText, Long listenedAt, String mbid) {
        this.artist = artist;
        this.album = album;
        this.title = title;
        this.timestampText = timestampText;
        this.listenedAt = listenedAt;
        this.mbid = mbid;
    }
}
