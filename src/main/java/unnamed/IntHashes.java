package unnamed;

/**
 * One step of a data class's hash with an int field: (hash + value) * multiplier.
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
