package unnamed;

/** Starts a StringBuilder from five pieces, in order (the inlined form of a Kotlin string template). */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
