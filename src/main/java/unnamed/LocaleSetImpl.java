package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code localeSet} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class LocaleSetImpl {
    private LocaleSetImpl() {
    }

    public static java.util.Set localeSet(String language) {
        return ResourceSets.language(language);
    }
}
