package unnamed;

/**
 * Marks of Kotlin's monotonic time source (TimeSource.Monotonic.markNow) as raw readings.
 */
public final class Clock {
    private Clock() {
    }

    public static long markNow() {
        return MonotonicClock.read();
    }

    /** TimeSource.Monotonic.markNow(), as a raw reading. */
    public static long now() {
        return markNow();
    }
}
