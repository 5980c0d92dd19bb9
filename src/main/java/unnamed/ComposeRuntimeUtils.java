/*
 * Forwards each composable string lookup to ResourceReaders, passing the resource, any format
 * arguments and the composer through unchanged; the methods keep no state and may be called in any
 * order during composition.
 */
package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code b0, stringResource,
 * resolveString, resolveStringResource} stringResource(res); {@code c0, formatString,
 * formatStringResource, stringResourceFormatted} stringResource(res, args); {@code
 * pluralStringResource, resolvePlural} pluralStringResource(res, quantity, args); see {@link
 * ResourceReaders}.
 */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /**
     * Returns whatever ResourceReaders.stringResource returns; nothing is cached or checked at
     * this level.
     */
    public static String b0(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveString(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveStringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    /**
     * args go to ResourceReaders as the string's format arguments, and their count is not checked
     * here.
     */
    public static String c0(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String formatStringResource(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String stringResourceFormatted(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    /**
     * The changed argument is dropped here, so only resource, quantity, args and composer reach
     * ResourceReaders; quantity selects the plural form, for example 1 versus 5 items in English.
     */
    public static String pluralStringResource(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }

    /**
     * Forwards exactly as pluralStringResource does, and changed is likewise unused.
     */
    public static String resolvePlural(Object resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
