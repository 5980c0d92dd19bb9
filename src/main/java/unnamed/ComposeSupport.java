package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code stringResource}
 * stringResource(res); see {@link ResourceReaders}.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }
}
