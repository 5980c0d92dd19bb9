/*
 * Clamps a long into the closed range from minimum to maximum with Kotlin's coerceIn: 12 in 0..10
 * gives 10.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** The stdlib's coerceIn (kotlin.ranges). */
public final class RangeExtensions {
    private RangeExtensions() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
