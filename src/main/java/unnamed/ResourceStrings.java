package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code b0, stringResource}
 * stringResource(res); {@code c0, formattedString, formattedStringResource} stringResource(res,
 * args); see {@link ResourceReaders}.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String b0(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String c0(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String formattedString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String formattedStringResource(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }
}
