/*
 * Immutable pair of a track id string and a float score, with value equality and a hash built from
 * both fields.
 */
package unnamed;

public final class ScoredTrack {
    public final String trackId;
    public final float score;

    public ScoredTrack(String trackId, float score) {
        this.trackId = trackId;
        this.score = score;
    }

    public final float getScore() {
        return this.score;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoredTrack)) return false;
        ScoredTrack st = (ScoredTrack) other;
        if (!ComposeUtils.areEqual(this.trackId, st.trackId)) return false;
        // Float.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, which agrees with
        // Float.hashCode in hashCode.
        return Float.compare(this.score, st.score) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.score) + this.trackId.hashCode() * 31;
    }

    /**
     * The id is rendered through TrackId.format, not printed raw.
     */
    public final String toString() {
        return "ScoredTrack(trackId=" + TrackId.format(this.trackId) + ", score=" + this.score + ")";
    }
}
