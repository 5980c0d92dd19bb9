package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code formatString}
 * stringResource(res, args); {@code pluralString} pluralStringResource(res, quantity, args); see
 * {@link ResourceReaders}.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String pluralString(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
