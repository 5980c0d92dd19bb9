package unnamed;

/** The parts of an MP4 file the tag readers use: the movie box (moov) as an Mp4Box. */
public final class Mp4Container implements Mp4Node {
    public final Object movie;

    public Mp4Container(Object movie) {
        this.movie = movie;
    }
}
