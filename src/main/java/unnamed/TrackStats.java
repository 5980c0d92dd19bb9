/*
 * An immutable per-track counter record built from seven values, plus five more fields that copy
 * some of those values under other names. Equality, hashing and text use only the seven
 * constructor values. This stays consistent because the copies are derived from them.
 */
package unnamed;

public final class TrackStats {

    /**
     * The counters are plain ints set once in the constructor, and nothing limits them to
     * non-negative values.
     */
    public final int plays;
    public final int completions;
    public final int skips;
    public final long totalPlayedMs;

    public final long lastPlayedAtMs;

    public final int listens;

    public final long lastListenedAtMs;

    /** The For You feed's names of the counters (PlaylistSuggestionsSuspend, ForYouHistoryLoader): a play is a listen (a completed play or one of 30 s or more), a session a listen too. */
    public final int playCount;
    public final int sessionCount;
    public final int completeCount;
    public final int skipCount;
    public final long lastPlayedAt;

    public TrackStats(int plays, int completions, int skips, long totalPlayedMs,
                      long lastPlayedAtMs, int listens, long lastListenedAtMs) {
        this.plays = plays;
        this.completions = completions;
        this.skips = skips;
        this.totalPlayedMs = totalPlayedMs;
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.listens = listens;
        this.lastListenedAtMs = lastListenedAtMs;
        // playCount and sessionCount both copy listens, not plays, so with listens 3 and plays 5
        // both are 3.
        this.playCount = listens;
        this.sessionCount = listens;
        // completeCount, skipCount and lastPlayedAt copy completions, skips and lastPlayedAtMs
        // unchanged, so they hold no state of their own.
        this.completeCount = completions;
        this.skipCount = skips;
        this.lastPlayedAt = lastPlayedAtMs;
    }

    public final int getPlays() {
        return this.plays;
    }

    public final int getSkips() {
        return this.skips;
    }

    public final long getLastPlayedAtMs() {
        return this.lastPlayedAtMs;
    }

    public final int getListens() {
        return this.listens;
    }

    public final long getLastListenedAtMs() {
        return this.lastListenedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackStats)) return false;
        TrackStats o = (TrackStats) other;
        if (this.plays != o.plays) return false;
        if (this.completions != o.completions) return false;
        if (this.skips != o.skips) return false;
        if (this.totalPlayedMs != o.totalPlayedMs) return false;
        if (this.lastPlayedAtMs != o.lastPlayedAtMs) return false;
        if (this.listens != o.listens) return false;
        return this.lastListenedAtMs == o.lastListenedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with multiplier 31 in declaration order. Int fields enter as
        // their own value, and long fields go through Long.hashCode, which mixes their high and
        // low 32 bits.
        int h = Integer.hashCode(plays);
        h = h * 31 + completions;
        h = h * 31 + skips;
        h = h * 31 + Long.hashCode(totalPlayedMs);
        h = h * 31 + Long.hashCode(lastPlayedAtMs);
        h = h * 31 + listens;
        h = h * 31 + Long.hashCode(lastListenedAtMs);
        return h;
    }

    @Override
    public final String toString() {
        return "TrackStats(plays=" + plays + ", completions=" + completions +
                ", skips=" + skips + ", totalPlayedMs=" + totalPlayedMs +
                ", lastPlayedAtMs=" + lastPlayedAtMs + ", listens=" + listens +
                ", lastListenedAtMs=" + lastListenedAtMs + ")";
    }
}
