package unnamed;

/** Appends four pieces to a StringBuilder, in order (the inlined form of a Kotlin string template). */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
