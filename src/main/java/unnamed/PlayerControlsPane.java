package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The full player's controls pane (ActionMenuContent's 14-argument PlayerControlsContent, lost: the
 * tree's PlayerControlsContent.java is another build's 8-argument row): the seek bar and transport
 * row of the playing state (FullPlayerContent.kt's FullPlayerControls).
 */
public final class PlayerControlsPane extends NowPlayingPane {
    public PlayerControlsPane(MutableState controlsState, MutableState nowPlaying, Function1 onControllerAction, CoroutineScope scope, ScreenController screenController, Function1 onHeaderClick, Function1 onHeaderPress, ResourceProvider onHeaderDismiss, ModifierChain modifier, BooleanFlow settings, Function1 onSeek, Function1 onSkip, ResourceProvider onDismissControls, MutableState sliderState) {
        super(nowPlaying, true);
    }
}
