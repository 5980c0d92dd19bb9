package unnamed;

/** A generated toString's step: four texts appended in order. */
public final class StringAppender {
    private StringAppender() {
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
