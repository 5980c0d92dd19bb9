package unnamed;

/**
 * The earlier build's composable string readers under the names its code gives them:
 * {@code b0} is stringResource(res), {@code c0} stringResource(res, args) and {@code O}
 * pluralStringResource(res, quantity, args); see {@link ResourceReaders}.
 */
public final class uc4 {
    private uc4() {
    }

    public static String b0(h65 resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String c0(h65 resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static String O(t24 resource, int quantity, Object[] args, Object composer, int changed) {
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }

    /** ContextCompat.checkSelfPermission(context, permission), as TagWriteKeyStore calls it. */
    public static int s(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
