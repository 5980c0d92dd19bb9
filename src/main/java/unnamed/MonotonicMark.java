package unnamed;

/**
 * One reading of MonotonicClock (nanoseconds since the clock's zero).
 */
public final class MonotonicMark {
    public final long reading;

    public MonotonicMark(long reading) {
        this.reading = reading;
    }

    /** Nanoseconds that have passed since this mark was taken. */
    public long elapsedNanos() {
        return MonotonicClock.read() - reading;
    }
}
