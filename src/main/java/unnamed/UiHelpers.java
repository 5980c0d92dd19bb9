package unnamed;

/**
 * Kotlin's range helpers ({@code kotlin.ranges}) under the name this code gives them.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** {@code value.coerceIn(min, max)}; throws when min is above max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return value < min ? min : value;
    }

    /** {@code from until to}. */
    public static ChunkSpan until(int from, int to) {
        return new ChunkSpan(from, to - 1);
    }
}
