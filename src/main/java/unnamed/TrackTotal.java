/*
 * Holds one track's play count and total milliseconds heard in a period, and compares and hashes
 * by all three fields.
 */
package unnamed;

/** A track's plays and time heard in the period (an entry of the overview's top tracks). */
public final class TrackTotal {
    public final long totalMs;
    public final int count;
    public final String trackId;

    public TrackTotal(long totalMs, int count, String trackId) {
        this.totalMs = totalMs;
        this.count = count;
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackTotal)) return false;
        TrackTotal that = (TrackTotal) other;
        return totalMs == that.totalMs && count == that.count && trackId.equals(that.trackId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier: totalMs 1000, count 2
        // gives (1000*31+2)*31 = 961062, plus the id's hash.
        return (Long.hashCode(totalMs) * 31 + count) * 31 + trackId.hashCode();
    }

    @Override
    public String toString() {
        return "TrackTotal(totalMs=" + totalMs + ", count=" + count + ", trackId=" + trackId + ")";
    }
}
