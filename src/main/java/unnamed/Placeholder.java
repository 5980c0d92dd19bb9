package unnamed;

/** The singleton CacheFactory's default case reads before it returns Unit; it holds nothing. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
