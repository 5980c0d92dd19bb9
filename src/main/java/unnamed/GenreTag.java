package unnamed;

/** A genre tag as written and the genre family it belongs to. */
public final class GenreTag {
    public final String name;
    public final String family;

    public GenreTag(String genre, String family) {
        this.name = genre;
        this.family = family;
    }
}
