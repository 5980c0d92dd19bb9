package unnamed;

/**
 * One step of a data class's hash with a float field: (hash + the float's hash) * multiplier.
 */
public final class FloatHashes {
    private FloatHashes() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
