/*
 * Holds one artist's period total as an immutable value whose equality and hash combine all three
 * fields.
 */
package unnamed;

/** An artist's plays and time heard in the period (an entry of the overview's top artists). */
public final class TotalEntry {
    public final long totalMs;
    public final int count;
    public final String name;

    public TotalEntry(long totalMs, int count, String name) {
        this.totalMs = totalMs;
        this.count = count;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TotalEntry)) return false;
        TotalEntry that = (TotalEntry) other;
        return totalMs == that.totalMs && count == that.count && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declared order with multiplier 31: totalMs 0, count 2 and a name
        // hash h give (0 * 31 + 2) * 31 + h = 62 + h.
        return (Long.hashCode(totalMs) * 31 + count) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "TotalEntry(totalMs=" + totalMs + ", count=" + count + ", name=" + name + ")";
    }
}
