/*
 * Pairs a LyricsLine with a timestamp and an index, all set once in the constructor.
 */
package unnamed;

public final class TimedPosition {
    public final LyricsLine range;
    public final long timestamp;
    public final int index;

    public TimedPosition(LyricsLine lyricsLine, long j, int i) {
        this.range = lyricsLine;
        this.timestamp = j;
        this.index = i;
    }
}
