package unnamed;

/**
 * One step of a data class's hash with a float field: (hash + the float's hash) * multiplier.
 */
public final class FloatHash {
    private FloatHash() {
    }

    public static int step(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
