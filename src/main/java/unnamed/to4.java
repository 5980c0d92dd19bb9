package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code k0}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class to4 {
    private to4() {
    }

    public static java.util.Set k0(Object... elements) {
        return ResourceSets.of(elements);
    }
}
