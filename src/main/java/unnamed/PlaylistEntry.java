package unnamed;

/**
 * One entry of an imported playlist file (M3U): the path or URI line, and what the #EXTINF and
 * #LATENTJAM-TRACK-ID lines before it said (artist, title, duration in seconds, the app's track id).
 */
public final class PlaylistEntry {
    public final String path;
    public final String artist;
    public final String title;
    public final Integer duration;
    public final String trackId;

    public PlaylistEntry(String path, String artist, String title, Integer duration, String trackId) {
        path.getClass();
        this.path = path;
        this.artist = artist;
        this.title = title;
        this.duration = duration;
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry o = (PlaylistEntry) other;
        return path.equals(o.path) && java.util.Objects.equals(artist, o.artist) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(duration, o.duration) && java.util.Objects.equals(trackId, o.trackId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, artist, title, duration, trackId);
    }

    @Override
    public String toString() {
        return "PlaylistEntry(path=" + path + ", artist=" + artist + ", title=" + title + ", duration=" + duration
                + ", trackId=" + trackId + ")";
    }
}
