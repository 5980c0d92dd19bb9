package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code forLanguageTag} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class LanguageQualifierKt {
    private LanguageQualifierKt() {
    }

    public static java.util.Set forLanguageTag(String language) {
        return ResourceSets.language(language);
    }
}
