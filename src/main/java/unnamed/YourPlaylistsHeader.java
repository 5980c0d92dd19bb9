package unnamed;

/**
 * The Playlists page's header over the user's playlists (PlaylistPage's "your-playlists" item; its
 * body is lost): playlists_yours. What its provider does can't be told from the code; it is not read.
 */
public final class YourPlaylistsHeader implements ScopedAction3 {
    public YourPlaylistsHeader(int kind, ResourceProvider provider) {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LibraryPagesKt.YourPlaylists((androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
