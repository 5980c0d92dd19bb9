package unnamed;

/** The hash steps of Kotlin data classes' hashCode under the name this code gives them. */
public final class Hashing {
    private Hashing() {
    }

    /** A String field's step: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combineStringHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode folds a field. */
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of a nullable value) * multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A StringBuilder started with five pieces (an inlined string template). */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A data-class toString's last step: appends the last field and the closing text, then builds the string. */
    public static String appendBoth(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The start of a data-class toString under the other name the classes call it by (see newBuilder). */
    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The five-piece start of a data-class toString under its short name (see newBuilder). */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** A boolean field's hash step: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A list field's hash step: {@code (acc + list's hash) * multiplier}. */
    public static int combineListHash(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** A long field's hash step with the accumulator first: {@code (acc + Long.hashCode(value)) * multiplier}. */
    public static int combine(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
