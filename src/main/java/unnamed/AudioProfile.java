package unnamed;

/** A track's semantic audio scores: music, speech and sound effects first (0-2), then the genre scores (GenreId). */
public final class AudioProfile {
    public final float[] features;

    public AudioProfile(float[] features) {
        this.features = features;
    }
}
