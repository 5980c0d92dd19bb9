package unnamed;

import java.util.Collection;

/**
 * The Playlists page's automatic section (PlaylistPage's "auto" item; its body is lost): the
 * section's title, then a row per automatic playlist; a tap hands its shelf to the click
 * (LibraryPages.kt's AutomaticPlaylists draws them). The shared content slot is not read.
 */
public final class AutoPlaylistsSection implements ScopedAction3 {
    public final Collection autoPlaylists;
    public final UnaryFunction onClick;

    public AutoPlaylistsSection(Collection autoPlaylists, ScopedAction3 content, UnaryFunction onClick, int kind) {
        this.autoPlaylists = autoPlaylists;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LibraryPagesKt.AutomaticPlaylists(autoPlaylists, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
