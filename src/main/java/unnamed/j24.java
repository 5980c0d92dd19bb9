package unnamed;

/** Kotlin's range helpers (kotlin.ranges) under the names this code calls them by. */
public final class j24 {
    private j24() {
    }

    /** coerceIn(Int): value kept within min..max. */
    public static int I(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Float): value kept within min..max. */
    public static float H(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
