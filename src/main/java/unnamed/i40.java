package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code P0}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 */
public final class i40 {
    private i40() {
    }

    public static java.util.Set P0(Object... elements) {
        return ResourceSets.of(elements);
    }
}
