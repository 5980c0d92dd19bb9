package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code fromArray, of, ofArray, setOf, toSet}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 * {@code single} make the qualifier set of one language.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set single(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set fromArray(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set of(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set ofArray(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }
}
