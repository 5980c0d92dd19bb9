package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code stringResource}
 * stringResource(res), {@code pluralStringResource} pluralStringResource(res, quantity, args); see
 * {@link ResourceReaders}.
 */
public final class ResourcesUi {
    private ResourcesUi() {
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String pluralStringResource(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
