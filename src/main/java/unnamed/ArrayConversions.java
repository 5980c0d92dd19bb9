package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code toSet}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }

    /** kotlin.collections.toIntArray: the ints of a collection, in order. */
    public static int[] toPrimitiveArray(java.util.Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
