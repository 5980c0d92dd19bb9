package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code pluralString}
 * pluralStringResource(res, quantity, args); see {@link ResourceReaders}.
 */
public final class RectMath {
    private RectMath() {
    }

    public static String pluralString(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
