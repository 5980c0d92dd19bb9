package unnamed;

/**
 * Static helpers. Monotonic-clock arithmetic of Kotlin's LongSaturatedMath: saturated readings
 * (Long.MAX_VALUE or Long.MIN_VALUE ends) count as infinite.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The infinite duration of the reading's sign. */
    public static long unitsOf(long reading) {
        return reading < 0 ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /** The duration from reading b to reading a, in nanoseconds, saturating on overflow. */
    public static long difference(long a, long b) {
        if ((1 | (b - 1)) == Long.MAX_VALUE) {
            return Durations.negate(unitsOf(b));
        }
        long result = a - b;
        if (((result ^ a) & ~(result ^ b)) < 0) {
            return result < 0 ? Durations.INFINITE : Durations.NEG_INFINITE;
        }
        return Durations.ofNanos(result);
    }
}
