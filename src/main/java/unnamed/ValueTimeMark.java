/*
 * Wraps a monotonic clock reading as a comparable time mark. elapsedSince measures from a start
 * reading to the current clock reading, and minus measures between two readings. Both first test
 * for saturated readings, Long.MAX_VALUE or Long.MIN_VALUE, and convert those through
 * ColorUtils.unitsOf instead of subtracting. compareTo returns the sign of minus.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {

    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedSince(long startReading) {
        long currentReading = MonotonicClock.read();
        // 1 | (x - 1) equals Long.MAX_VALUE only when x - 1 is MAX_VALUE - 1 or MAX_VALUE. That
        // means x is Long.MAX_VALUE or, after wrapping, Long.MIN_VALUE.
        if (((1 | (startReading - 1)) == Long.MAX_VALUE)) {
            return TimeUnits.toDuration(ColorUtils.unitsOf(startReading));
        }
        return ColorUtils.difference(currentReading, startReading);
    }

    /** The time passed since the mark: TimeSource.Monotonic.ValueTimeMark.elapsedNow. */
    public static long elapsedNow(long startReading) {
        return elapsedSince(startReading);
    }

    public static final long minus(long anchorReading, long otherReading) {
        int origin = MonotonicClock.origin;
        if (((1 | (otherReading - 1)) == Long.MAX_VALUE)) {
            // Two equal saturated readings give a zero duration rather than going through the
            // conversion.
            if (anchorReading == otherReading) {
                EmptyKey emptyKey = TimeUnits.ZERO;
                return 0L;
            }
            return TimeUnits.toDuration(ColorUtils.unitsOf(otherReading));
        }
        // Only the anchor is saturated here, so its converted units are returned directly.
        if (((1 | (anchorReading - 1)) == Long.MAX_VALUE)) {
            return ColorUtils.unitsOf(anchorReading);
        }
        return ColorUtils.difference(anchorReading, otherReading);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && reading == ((ValueTimeMark) obj).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + reading + ")";
    }

    @Override
    public final int compareTo(Object anchorObj) {
        return Long.signum(minus(this.reading, ((ValueTimeMark) anchorObj).reading));
    }
}
