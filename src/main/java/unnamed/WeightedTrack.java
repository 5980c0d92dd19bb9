package unnamed;

/** A clustered track: its similarity to its own cluster (score) and its margin over the next cluster (weight, 2.0 when none was compared). */
public final class WeightedTrack {
    public final String trackId;
    public final float score;
    public final float weight;

    public WeightedTrack(String trackId, float score, float weight) {
        this.trackId = trackId;
        this.score = score;
        this.weight = weight;
    }
}
