package unnamed;

/**
 * The Playlists page's message with no playlists (PlaylistPage's "empty" item; its body is lost):
 * playlists_empty and playlists_empty_body. Its flag (the one the rows' placement animation
 * reads) is not read.
 */
public final class EmptyPlaylistMessage implements ScopedAction3 {
    public EmptyPlaylistMessage(int kind, boolean flag) {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LibraryPagesKt.NoPlaylists((androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
