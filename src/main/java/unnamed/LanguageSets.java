package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code of} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class LanguageSets {
    private LanguageSets() {
    }

    public static java.util.Set of(String language) {
        return ResourceSets.language(language);
    }
}
