package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the name this code calls them by; the
 * key comes first, the map second. mapOf takes the pairs as this code builds them ({@link Pair3},
 * {@link ValuePair}).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getRequired(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getValueOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = toPair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    public static Map mapOfPairs(Object[] pairs) {
        return mapOf(pairs);
    }

    private static Pair toPair(Object pair) {
        if (pair instanceof Pair3) return ((Pair3) pair).toPair();
        if (pair instanceof ValuePair) return ((ValuePair) pair).toPair();
        return (Pair) pair;
    }


    /** Map.get under the name callers give it. */
    public static Object lookupValue(Object key, java.util.Map map) {
        return map.get(key);
    }

    /** kotlin's toMap over a list of ValuePair entries (a later key replaces an earlier one, first-seen order kept). */
    public static Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return result;
    }
}
