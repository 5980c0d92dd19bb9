package unnamed;

/**
 * What the widgets draw, read from the saved playback state: the current item (path = media id,
 * empty when nothing is queued), its artwork uri (suffix), the texts and the transport state.
 * kind identifies the item and its artwork; when it changes during a load, the load is stale.
 */
public final class ImageSource implements ImageSource2 {
    public final long kind;
    public final String path;
    public final String suffix;
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final boolean hasPrevious;
    public final boolean hasNext;
    /** Player repeat mode: 0 off, 1 one, 2 all. */
    public final int repeatMode;
    /** Play mode ordinal: 0 off, 1 shuffle, 2 smart. */
    public final int shuffleMode;

    public ImageSource(String path, String suffix, String title, String artist, boolean isPlaying,
            boolean hasPrevious, boolean hasNext, int repeatMode, int shuffleMode) {
        this.path = path == null ? "" : path;
        this.suffix = suffix;
        this.title = title == null ? "" : title;
        this.artist = artist == null ? "" : artist;
        this.isPlaying = isPlaying;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.kind = ((long) this.path.hashCode() << 32) ^ (suffix == null ? 0 : suffix.hashCode() & 0xffffffffL);
    }

    @Override
    public String f() {
        return path;
    }

    @Override
    public String c() {
        return suffix;
    }

    @Override
    public long j() {
        return kind;
    }
}
