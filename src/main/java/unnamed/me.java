package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The later build's string readers under the names its code gives them: {@code p0} is the
 * composable stringResource(res), {@code q0} stringResource(res, args), {@code K} the suspending
 * getString(res) and {@code L} getString(res, args); see {@link ResourceReaders}.
 */
public final class me {
    private me() {
    }

    public static String p0(h65 resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String q0(h65 resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    public static Object K(h65 resource, Continuation continuation) {
        return ResourceReaders.getString(resource, continuation);
    }

    public static Object L(h65 resource, Object[] args, Continuation continuation) {
        return ResourceReaders.getString(resource, args, continuation);
    }
}
