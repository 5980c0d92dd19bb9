package unnamed;

/**
 * A scored track with its insertion position in the embedding index, as the top-k heap holds it.
 */
public final class ScoredEntry {
    public final ScoredTrack scoredTrack;
    public final int index;

    public ScoredEntry(ScoredTrack scoredTrack, int index) {
        this.scoredTrack = scoredTrack;
        this.index = index;
    }

    public final ScoredTrack getScoredTrack() {
        return this.scoredTrack;
    }
}
