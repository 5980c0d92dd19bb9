package unnamed;

/**
 * A running entry of a period's top list (artists, albums, genres, playlists in PeriodInsights):
 * its name, a second line (an album's artist), the track that stands for it, its plays and the time
 * heard. The (name, mask, trackId) form leaves the second line out, and with bit 4 of the mask the
 * track too (Kotlin's defaults).
 */
public final class SummaryAccumulator {
    public final String name;
    public final String subtitle;
    public final String trackId;
    public int plays;
    public long totalMs;

    public SummaryAccumulator(String name, String subtitle, String trackId) {
        this.name = name;
        this.subtitle = subtitle;
        this.trackId = trackId;
    }

    public SummaryAccumulator(String name, int defaults, String trackId) {
        this(name, null, (defaults & 4) != 0 ? null : trackId);
    }

    /** One more play heard for duration ms. */
    public final void add(long duration) {
        plays++;
        totalMs = KeyEventUtils.saturatingAdd(totalMs, duration);
    }
}
