package unnamed;

/** A data class's hash steps (the Kotlin compiler's inlined {@code hashCode} chain) under this name. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    /** An int field's step: {@code (acc + value) * multiplier}. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** An int field's step under HashUtils' name: {@code (acc + value) * multiplier}. */
    public static int hashInt(int value, int acc, int multiplier) {
        return HashUtils.hashInt(value, acc, multiplier);
    }
}
