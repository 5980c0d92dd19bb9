package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Kotlin's Duration arithmetic on raw Duration values (the long a Duration is on the JVM: the value
 * shifted left by one, the low bit 0 for nanoseconds and 1 for milliseconds).
 */
public final class Durations {
    public static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long MAX_NANOS = MAX_MILLIS / 1_000_000L * 1_000_000L - 1;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;
    /** Duration.ZERO's companion. */
    public static final EmptyKey empty = new EmptyKey(0L);

    private Durations() {
    }

    /** value.toDuration(NANOSECONDS). */
    public static long ofNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, nanos / 1_000_000L));
        return (millis << 1) + 1;
    }

    /** -duration. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }

    /** Duration.toDouble(unit). */
    public static double convert(long raw, DurationUnit unit) {
        if (raw == INFINITE) {
            return Double.POSITIVE_INFINITY;
        }
        if (raw == NEG_INFINITE) {
            return Double.NEGATIVE_INFINITY;
        }
        long value = raw >> 1;
        DurationUnit storage = (raw & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return value * (DurationUnitKt.toTimeUnit(storage).toNanos(1) / (double) DurationUnitKt.toTimeUnit(unit).toNanos(1));
    }

    /** Duration.compareTo on raw values. */
    public static int compare(long raw, long other) {
        long bits = raw ^ other;
        if (bits < 0 || (((int) bits) & 1) == 0) {
            return Long.compare(raw, other);
        }
        int r = (((int) raw) & 1) - (((int) other) & 1);
        return raw < 0 ? -r : r;
    }
}
