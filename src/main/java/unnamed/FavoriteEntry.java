package unnamed;

/**
 * One listen as the listening statistics read it (UsageStatsCoroutine), made from a listen of the
 * listening history (HistoryEntry): the track, when it started, the time heard (durationMs; an
 * override replaces it), whether it was skipped or heard to its end (isFavorite: the plays that the
 * overview's completion rate counts), the play mode it ran under (sourceMode, "SMART" for the smart
 * shuffle) and the playlist it was started from (origin; the history keeps none, so null).
 */
public final class FavoriteEntry {
    public final String trackId;
    public final long timestamp;
    public final long durationMs;
    public final Long durationOverride;
    public final boolean isSkipped;
    public final boolean isFavorite;
    public final String sourceMode;
    public final PlayOrigin origin;

    public FavoriteEntry(String trackId, long timestamp, long durationMs, Long durationOverride, boolean isSkipped, boolean isFavorite, String sourceMode, PlayOrigin origin) {
        this.trackId = trackId;
        this.timestamp = timestamp;
        this.durationMs = durationMs;
        this.durationOverride = durationOverride;
        this.isSkipped = isSkipped;
        this.isFavorite = isFavorite;
        this.sourceMode = sourceMode;
        this.origin = origin;
    }

    /** The listen of the history as the statistics read it. */
    public static FavoriteEntry of(HistoryEntry entry) {
        return new FavoriteEntry(entry.trackId, entry.startedAt, entry.playedMs, null, entry.skipped, entry.completed, entry.source, null);
    }
}
