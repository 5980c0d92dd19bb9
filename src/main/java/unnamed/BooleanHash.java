package unnamed;

/**
 * One step of a data class's hash with a boolean field: (hash + the boolean's hash) * multiplier.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int step(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
