package unnamed;

/** A suffix that can tell apart two mixes of one name: a genre (family) or an artist (artistKey) and its title. */
public final class MixCandidate {
    public final String title;
    public final String family;
    public final String artistKey;

    // Bit 2 defaults family and bit 4 artistKey (to null).
    public MixCandidate(String title, String family, String artistKey, int defaultMask) {
        this.title = title;
        this.family = (defaultMask & 2) != 0 ? null : family;
        this.artistKey = (defaultMask & 4) != 0 ? null : artistKey;
    }
}
