package unnamed;

/** The listen matcher's answer when no track has the listen's artist and title. */
public final class NoMatch implements Match {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
