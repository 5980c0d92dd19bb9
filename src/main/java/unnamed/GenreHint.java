package unnamed;

/** An audio genre hint: the profile score it reads, the label it names a mix with and the score it needs. */
public final class GenreHint {
    public final GenreId genre;
    public final String label;
    public final float threshold;

    public GenreHint(GenreId genre, String label, float threshold) {
        this.genre = genre;
        this.label = label;
        this.threshold = threshold;
    }
}
