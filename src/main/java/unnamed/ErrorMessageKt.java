package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code b0, stringOf,
 * stringResource} stringResource(res); {@code formatString} stringResource(res, args); {@code
 * pluralStringResource} pluralStringResource(res, quantity, args); see {@link ResourceReaders}.
 */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static String b0(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringOf(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String pluralStringResource(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
