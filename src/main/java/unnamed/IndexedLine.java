package unnamed;

/** A lyric line with the time it sorts by and its position in the file, for a stable sort. */
public final class IndexedLine {
    public final LyricLine line;
    public final long time;
    public final int index;

    public IndexedLine(LyricLine line, long time, int index) {
        this.line = line;
        this.time = time;
        this.index = index;
    }
}
