package unnamed;

import java.util.List;

/** The Playlists rows' content type at an index: none, as {@link ItemKeyProvider} gives it (kind 12). */
public final class PlaylistItemTypes extends ItemKeyProvider {
    public PlaylistItemTypes(int kind, List playlists) {
        super(kind, playlists);
    }
}
