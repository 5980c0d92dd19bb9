package unnamed;

/** The genre scores of a track's audio profile that name a mix, by their index in AudioProfile.features. */
public enum GenreId {
    GENRE_ELECTRONIC(3),
    GENRE_HIP_HOP(4);

    public final int index;

    GenreId(int index) {
        this.index = index;
    }
}
