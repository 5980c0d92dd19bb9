package unnamed;

/** String concatenation of its parts, as ContextTask builds its cache keys. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
