package unnamed;

/** The previous period's figures beside the overview (ListeningOverview.previousPeriod): the time heard and the plays not skipped. */
public final class Streak {
    public final long totalMs;
    public final int plays;

    public Streak(long totalMs, int plays) {
        this.totalMs = totalMs;
        this.plays = plays;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Streak)) return false;
        Streak that = (Streak) other;
        return totalMs == that.totalMs && plays == that.plays;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(totalMs) * 31 + plays;
    }

    @Override
    public String toString() {
        return "Streak(totalMs=" + totalMs + ", plays=" + plays + ")";
    }
}
