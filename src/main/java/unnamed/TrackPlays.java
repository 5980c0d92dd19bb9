/*
 * Value type pairing a track id with a play count; two instances are equal when both fields match.
 */
package unnamed;

public final class TrackPlays {
    public final String trackId;
    public final int plays;

    /**
     * Arguments come count first, then id.
     */
    public TrackPlays(int plays, String trackId) {
        this.trackId = trackId;
        this.plays = plays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPlays)) {
            return false;
        }
        TrackPlays trackPlays = (TrackPlays) obj;
        return ComposeUtils.safeEquals(this.trackId, trackPlays.trackId) && this.plays == trackPlays.plays;
    }

    @Override
    public final int hashCode() {
        // For plays 3, the hash is trackId.hashCode() * 31 + 3.
        return (this.trackId.hashCode() * 31) + Integer.hashCode(this.plays);
    }

    @Override
    public final String toString() {
        // The id is printed through TrackId.describe rather than as is.
        return "TrackPlays(trackId=" + TrackId.describe(this.trackId) + ", plays=" + this.plays + ")";
    }
}
