package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A pane of the full player's split layout over the playing state: the controls or the info (FullPlayerContent.kt). */
public abstract class NowPlayingPane implements Function2 {
    private final MutableState nowPlaying;
    private final boolean controls;

    protected NowPlayingPane(MutableState nowPlaying, boolean controls) {
        this.nowPlaying = nowPlaying;
        this.controls = controls;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerUiState now = (PlayerUiState) nowPlaying.getValue();
        if (controls) FullPlayerContentKt.FullPlayerControls(now, (Composer) composer, 0);
        else FullPlayerContentKt.FullPlayerInfo(now, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
