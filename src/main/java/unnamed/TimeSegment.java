/*
 * Immutable time segment with start and end in milliseconds and a speed divisor; equal, hashed and
 * printed by all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TimeSegment {
    public final int speedDivisor;
    public final long startTimeMs;
    public final long endTimeMs;

    public TimeSegment(long j, long j2, int i) {
        // ea3.l receives whether start is before end; equal bounds such as 500 and 500 give it
        // false.
        ea3.l(j < j2);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.speedDivisor = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeSegment.class != obj.getClass()) {
            return false;
        }
        TimeSegment timeSegment = (TimeSegment) obj;
        return this.startTimeMs == timeSegment.startTimeMs && this.endTimeMs == timeSegment.endTimeMs && this.speedDivisor == timeSegment.speedDivisor;
    }

    public final int hashCode() {
        // Objects.hash over start, end and divisor in that order, the same fields equals checks.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    public final String toString() {
        String utilValue = go6.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
