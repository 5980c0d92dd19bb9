/*
 * Immutable record of one played row: its row position, a timestamp, the played amount and a
 * skipped flag. completion and manual are kept as copies of played and skipped.
 */
package unnamed;

public final class ContextEvent {
    public final int row;
    public final long timestamp;
    public final float played;
    public final boolean skipped;
    // The names the chain planner reads: how much was heard, and whether it was chosen by hand.
    public final float completion;
    public final boolean manual;

    /**
     * The parameter order is played, row, timestamp, skipped, which differs from the field order.
     * completion and manual are copied from played and skipped.
     */
    public ContextEvent(float played, int row, long timestamp, boolean skipped) {
        this.row = row;
        this.timestamp = timestamp;
        this.played = played;
        this.skipped = skipped;
        this.completion = played;
        this.manual = skipped;
    }

    /**
     * Equality and hashing use only row, timestamp, played and skipped. The two copies always
     * match those fields, so they change neither result.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextEvent)) return false;

        ContextEvent that = (ContextEvent) other;
        if (this.row != that.row) return false;
        if (this.timestamp != that.timestamp) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        if (Float.compare(this.played, that.played) != 0) return false;

        return this.skipped == that.skipped;
    }

    public int hashCode() {
        int hash = CommonUtils.hashLong(Integer.hashCode(this.row) * 31, this.timestamp, 31);
        hash = FloatHashes.hashFloat(this.played, hash, 31);
        return Boolean.hashCode(this.skipped) + hash;
    }

    public String toString() {
        return "ContextEvent(row=" + this.row
                + ", timestamp=" + this.timestamp
                + ", played=" + this.played
                + ", skipped=" + this.skipped
                + ")";
    }
}
