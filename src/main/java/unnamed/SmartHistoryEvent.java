/*
 * Immutable record of one playback of a track: when it started, how much of it was played and
 * whether it completed or was skipped. Equality and hashing cover all five fields.
 */
package unnamed;

public final class SmartHistoryEvent {
    public final String trackId;
    public final long startedAtMs;
    public final float playedFraction;
    public final boolean completed;
    public final boolean skipped;

    public SmartHistoryEvent(String trackId, long startedAtMs, float playedFraction, boolean completed, boolean skipped) {
        // Rejects a null trackId up front with a NullPointerException, so equals, hashCode and
        // toString can rely on it.
        trackId.getClass();
        this.trackId = trackId;
        this.startedAtMs = startedAtMs;
        this.playedFraction = playedFraction;
        this.completed = completed;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartHistoryEvent)) {
            return false;
        }
        SmartHistoryEvent that = (SmartHistoryEvent) other;
        return ComposeUtils.safeEquals(this.trackId, that.trackId)
                && this.startedAtMs == that.startedAtMs
                && Float.compare(this.playedFraction, that.playedFraction) == 0
                && this.completed == that.completed
                && this.skipped == that.skipped;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through shared helpers, so the
        // hash uses the same fields as equals.
        int hash = this.trackId.hashCode() * 31;
        int long64Hash = LocaleSets.combineLongHash(hash, 31, this.startedAtMs);
        int floatHash = Builders.combineFloatHash(this.playedFraction, long64Hash, 31);
        int withCompleted = Hashing.combineBooleanHash(floatHash, 31, this.completed);
        return Boolean.hashCode(this.skipped) + withCompleted;
    }

    @Override
    public String toString() {
        // The track id is rendered through TrackId.format rather than printed raw.
        return "SmartHistoryEvent(trackId=" + TrackId.format(this.trackId)
                + ", startedAtMs=" + this.startedAtMs
                + ", playedFraction=" + this.playedFraction
                + ", completed=" + this.completed
                + ", skipped=" + this.skipped
                + ")";
    }
}
