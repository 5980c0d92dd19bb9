/*
 * Immutable value pairing a TrackDescriptor with its rank and its position in the input, compared
 * field by field.
 */
package unnamed;

public final class RankedTrack {
    public final TrackDescriptor track;

    public final int rank;

    public final int inputIndex;

    public RankedTrack(TrackDescriptor track, int rank, int inputIndex) {
        this.track = track;
        this.rank = rank;
        this.inputIndex = inputIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedTrack)) return false;
        RankedTrack rankedTrack = (RankedTrack) other;
        // track is dereferenced here, so a null track makes equals and hashCode throw.
        if (!track.equals(rankedTrack.track)) return false;
        if (rank != rankedTrack.rank) return false;
        if (inputIndex != rankedTrack.inputIndex) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold. For example, track hash 1, rank 2 and index 3 give
        // (31 + 2) * 31 + 3 = 1026.
        return (track.hashCode() * 31 + rank) * 31 + inputIndex;
    }

    @Override
    public String toString() {
        return "RankedTrack(" + "track=" + track + ", " + "rank=" + rank + ", " + "inputIndex=" + inputIndex + ")";
    }
}
