package unnamed;

/**
 * Appends the parts of a data class's text in order.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** A data class's toString start: a builder holding the five parts in order. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
