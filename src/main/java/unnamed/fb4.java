package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code j} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class fb4 {
    private fb4() {
    }

    public static java.util.Set j(String language) {
        return ResourceSets.language(language);
    }
}
