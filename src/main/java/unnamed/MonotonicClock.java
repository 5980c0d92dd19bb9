package unnamed;

/**
 * Kotlin's TimeSource.Monotonic clock: readings are nanoseconds since the clock's zero.
 */
public final class MonotonicClock {
    /** The System.nanoTime() value that readings count from. */
    public static final long zero = System.nanoTime();
    /** Readings count from zero: origin 0. */
    public static final int origin = 0;
    /** The clock keeps no state of its own; the value read as its state is always 0. */
    public static final int state = 0;

    private MonotonicClock() {
    }

    public static long read() {
        return System.nanoTime() - zero;
    }
}
