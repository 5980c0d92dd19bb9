/*
 * Mutable start and end pair of long values. The no-argument constructor sets both to
 * -9223372036854775807, which is Long.MIN_VALUE + 1.
 */
package unnamed;

public final class TimeSpan {
    public long start;
    public long end;

    public TimeSpan() {
        this.start = -9223372036854775807L;
        this.end = -9223372036854775807L;
    }

    public TimeSpan(long start, long end, int flags) {
        this.start = start;
        this.end = end;
    }

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
