package unnamed;

/**
 * Compose-resources qualifier-set helper under the name this code gives it: {@code r} make the
 * qualifier set of one language (a resource entry's locale); see {@link ResourceSets}.
 */
public final class u1 {
    private u1() {
    }

    public static java.util.Set r(String language) {
        return ResourceSets.language(language);
    }
}
