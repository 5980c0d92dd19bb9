/*
 * Value for a time range in milliseconds, from start to end, paired with an integer speed divisor,
 * with equality over all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class SpeedSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public SpeedSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // The condition start < end goes to xw0.m, so a range such as 500 to 500 fails it.
        xw0.m(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class must match; a subclass instance is never equal.
        if (obj == null || SpeedSegment.class != obj.getClass()) return false;
        SpeedSegment that = (SpeedSegment) obj;
        if (this.startTimeMs != that.startTimeMs) return false;
        if (this.endTimeMs != that.endTimeMs) return false;
        return this.speedDivisor == that.speedDivisor;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.startTimeMs, this.endTimeMs, Integer.valueOf(this.speedDivisor)});
    }

    public String toString() {
        String string = vq5.a;
        Locale locale = Locale.US;
        // For 0, 1000 and 2 this yields Segment: startTimeMs=0, endTimeMs=1000, speedDivisor=2.
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
