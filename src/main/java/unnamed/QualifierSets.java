package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code ofLanguage, language, forLanguage, languageOnly, languageSet} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static java.util.Set ofLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set language(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set forLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set languageOnly(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set languageSet(String language) {
        return ResourceSets.language(language);
    }
}
