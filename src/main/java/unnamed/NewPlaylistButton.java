package unnamed;

/**
 * The Playlists page's new-playlist button (PlaylistPage's "new-playlist" item; its body is lost):
 * playlist_new in the page's accent colour; a tap runs the page's create (its name dialog).
 */
public final class NewPlaylistButton implements ScopedAction3 {
    public final ResourceProvider onClick;
    public final OffsetValue color;

    public NewPlaylistButton(ResourceProvider onClick, OffsetValue color, int kind) {
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LibraryPagesKt.NewPlaylist(onClick, color.value, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
