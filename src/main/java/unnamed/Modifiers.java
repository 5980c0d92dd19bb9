package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code stringResource,
 * resolveString, resolveResource, stringOf} stringResource(res); {@code formatString}
 * stringResource(res, args); see {@link ResourceReaders}.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveString(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringOf(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }
}
