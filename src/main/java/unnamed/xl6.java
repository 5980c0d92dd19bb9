package unnamed;

/**
 * The later build's composable plural reader under the name its code gives it: {@code T} is
 * pluralStringResource(res, quantity, args); see {@link ResourceReaders}.
 */
public final class xl6 {
    private xl6() {
    }

    public static String T(t24 resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
