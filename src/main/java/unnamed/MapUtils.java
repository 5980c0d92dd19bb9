package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's {@code mapCapacity} (the HashMap capacity for an expected size) under the name this code
 * gives it.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
