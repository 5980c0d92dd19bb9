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
}
