package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code setOf, toSet, of, combine}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 * {@code forLanguage} make the qualifier set of one language.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set forLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set of(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set combine(Object... elements) {
        return ResourceSets.of(elements);
    }
}
