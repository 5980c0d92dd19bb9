package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The full player's info pane (lost beyond ActionMenuContent): the playing track's cover, title and
 * artist (FullPlayerContent.kt's FullPlayerInfo).
 */
public final class PlayerInfoContent extends NowPlayingPane {
    public PlayerInfoContent(String title, boolean compact, ScreenController screenController, Lyrics lyrics, boolean expanded, PlaybackController controller, CoroutineScope scope, PaletteColors colors, MutableState nowPlaying, ResourceProvider onTitleClick, Function1 onArtistClick, Function1 onAlbumClick, int accent, Function1 onMenuAction) {
        super(nowPlaying, false);
    }
}
