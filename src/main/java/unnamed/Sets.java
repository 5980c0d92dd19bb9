package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code setOf}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }
}
