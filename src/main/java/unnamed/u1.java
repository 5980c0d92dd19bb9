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

    /** String concatenation (a null part reads "null"). */
    public static String l(String first, String second) {
        return first + second;
    }

    /** A layout node's key hash set, then its init block run (lu5.e, lu5.d). */
    public static void v(int keyHash, zw1 composer, wk setKeyHash, zw1 sameComposer, kb init) {
        lu5.e(setKeyHash, composer, keyHash);
        lu5.d(init, sameComposer);
    }

    /** A box's content drawn with its changed bits, then the node ended. */
    public static void s(int changed, ep0 content, zw1 composer, boolean node) {
        content.j(composer, changed);
        composer.p(node);
    }
}
