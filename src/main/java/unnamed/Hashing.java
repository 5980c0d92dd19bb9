package unnamed;

/** The hash steps of Kotlin data classes' hashCode under the name this code gives them. */
public final class Hashing {
    private Hashing() {
    }

    /** A String field's step: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combineStringHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
