package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code languageSet} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static java.util.Set languageSet(String language) {
        return ResourceSets.language(language);
    }
}
