package unnamed;

/** The steps of a data class's hashCode: add the field's hash, multiply by 31. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
