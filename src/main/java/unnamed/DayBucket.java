/*
 * Holds one day of the daily chart as an immutable value whose equality, hash and text all cover
 * the same three fields, so equal days collapse in sets and maps.
 */
package unnamed;

/** One day of the overview's daily chart: the epoch day, the time heard and the plays. */
public final class DayBucket {
    public final long epochDay;
    public final long totalMs;
    public final int count;

    public DayBucket(long epochDay, long totalMs, int count) {
        this.epochDay = epochDay;
        this.totalMs = totalMs;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so it is unequal without a null check.
        if (!(other instanceof DayBucket)) return false;
        DayBucket that = (DayBucket) other;
        return epochDay == that.epochDay && totalMs == that.totalMs && count == that.count;
    }

    @Override
    public int hashCode() {
        // Example: epochDay 1, totalMs 2, count 3 gives (1*31+2)*31+3 = 1026.
        return (Long.hashCode(epochDay) * 31 + Long.hashCode(totalMs)) * 31 + count;
    }

    @Override
    public String toString() {
        return "DayBucket(epochDay=" + epochDay + ", totalMs=" + totalMs + ", count=" + count + ")";
    }
}
