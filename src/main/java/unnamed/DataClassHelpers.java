package unnamed;

/** A data class's hash steps (the Kotlin compiler's inlined {@code hashCode} chain) under this name. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** A boolean field's step: {@code (acc + value's hash) * multiplier}. */
    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
