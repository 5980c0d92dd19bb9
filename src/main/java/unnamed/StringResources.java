package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code stringResource}
 * stringResource(res); {@code stringResource(int)} the Android R.string one; see {@link
 * ResourceReaders}.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ResourceReaders.stringResource(id, composer);
    }
}
