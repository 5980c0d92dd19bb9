package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code resolve}
 * stringResource(res); see {@link ResourceReaders}.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }
}
