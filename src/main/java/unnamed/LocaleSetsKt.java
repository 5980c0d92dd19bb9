package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code setOf} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class LocaleSetsKt {
    private LocaleSetsKt() {
    }

    public static java.util.Set setOf(String language) {
        return ResourceSets.language(language);
    }
}
