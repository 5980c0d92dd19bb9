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

    /** The library pages' count labels (count_tracks, count_albums, count_artists, count_genres). */
    public static final kotlin.Lazy songsLabel = kotlin.LazyKt.lazy(() -> LibraryTabParts.countLabel("count_tracks", 1082L, 64L));
    public static final kotlin.Lazy albumsLabel = kotlin.LazyKt.lazy(() -> LibraryTabParts.countLabel("count_albums", 695L, 64L));
    public static final kotlin.Lazy artistsLabel = kotlin.LazyKt.lazy(() -> LibraryTabParts.countLabel("count_artists", 760L, 65L));
    public static final kotlin.Lazy genresLabel = kotlin.LazyKt.lazy(() -> LibraryTabParts.countLabel("count_genres", 951L, 64L));
}
