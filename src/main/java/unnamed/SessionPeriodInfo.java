package unnamed;

/** The period's listening sessions: how many, their mean length and plays, and the longest one's length and start. */
public final class SessionPeriodInfo {
    public final int sessions;
    public final long averageMs;
    public final int averagePlays;
    public final long longestMs;
    public final long longestStart;

    public SessionPeriodInfo(int sessions, long averageMs, int averagePlays, long longestMs, long longestStart) {
        this.sessions = sessions;
        this.averageMs = averageMs;
        this.averagePlays = averagePlays;
        this.longestMs = longestMs;
        this.longestStart = longestStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionPeriodInfo)) return false;
        SessionPeriodInfo that = (SessionPeriodInfo) other;
        return sessions == that.sessions && averageMs == that.averageMs && averagePlays == that.averagePlays
                && longestMs == that.longestMs && longestStart == that.longestStart;
    }

    @Override
    public int hashCode() {
        return (((sessions * 31 + Long.hashCode(averageMs)) * 31 + averagePlays) * 31 + Long.hashCode(longestMs)) * 31 + Long.hashCode(longestStart);
    }

    @Override
    public String toString() {
        return "SessionPeriodInfo(sessions=" + sessions + ", averageMs=" + averageMs + ", averagePlays=" + averagePlays + ", longestMs=" + longestMs + ", longestStart=" + longestStart + ")";
    }
}
