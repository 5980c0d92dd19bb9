package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin's DurationUnit constants and Duration.ZERO for the code's Java callers.
 */
public final class TimeUnits {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    /** Duration.ZERO's companion. */
    public static final EmptyKey ZERO = Durations.empty;

    private TimeUnits() {
    }

    /** -duration (the saturated reading's infinite difference is turned round). */
    public static long toDuration(long raw) {
        return Durations.negate(raw);
    }

    /** The milliseconds of a raw elapsed reading (Stopwatch.elapsed, nanoseconds). */
    public static long toMillis(long elapsed) {
        return elapsed / 1_000_000L;
    }
}
