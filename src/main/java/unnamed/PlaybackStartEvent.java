/*
 * Immutable record of a start event holding a sequence number, a non-null trackId and a cause,
 * compared and hashed by all three fields.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackStartEvent {
    public final long sequence;
    public final String trackId;
    public final PlaybackCause cause;

    public PlaybackStartEvent(
            long sequence,
            String trackId,
            PlaybackCause cause) {
        // A null trackId throws NullPointerException with the message trackId.
        Objects.requireNonNull(trackId, "trackId");
        this.sequence = sequence;
        this.trackId = trackId;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackStartEvent)) return false;
        final PlaybackStartEvent that = (PlaybackStartEvent) o;
        if (this.sequence != that.sequence) return false;
        if (!fh0.q(this.trackId, that.trackId)) return false;
        // cause is compared with == rather than equals.
        return this.cause == that.cause;
    }

    @Override
    public int hashCode() {
        // The sequence hash is multiplied by 31, vs4.c then mixes in trackId, and cause's hash is
        // added, or 0 when cause is null.
        int h = Long.hashCode(sequence) * 31;
        h = vs4.c(trackId, h, 31);
        h = h + (cause != null ? cause.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        // trackId is printed through TrackId.c rather than as the raw string.
        return "PlaybackStart(" +
                "sequence=" + sequence +
                ", trackId=" + TrackId.c(trackId) +
                ", cause=" + cause +
                ')';
    }
}
