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

    /** Kotlin's last element of a progression from start to end with the given step. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Light or dark status-bar icons for the window, through the window's insets controller. */
    public static void applyBarAppearance(android.view.Window window, android.view.View view, boolean lightStatusBars) {
        androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(lightStatusBars);
    }

    /** A time in ms as its day and hour in the device's time zone. */
    public static LocalTimePoint localTimePoint(long timeMs) {
        java.time.LocalDateTime time = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(timeMs), java.time.ZoneId.systemDefault());
        return new LocalTimePoint(time.toLocalDate().toEpochDay(), time.getHour());
    }
}
