package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit constants under the name this code gives them. */
public final class fo1 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private fo1() {
    }
}
