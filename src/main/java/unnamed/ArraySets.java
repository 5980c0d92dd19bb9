package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code of, toSet}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class ArraySets {
    private ArraySets() {
    }

    public static java.util.Set of(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }
}
