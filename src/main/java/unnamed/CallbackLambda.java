package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The full player header's end action (lost beyond ActionMenuContent): the playing track handed to the controller callback. */
public final class CallbackLambda implements ResourceProvider {
    private final Function1 onAction;
    private final MutableState nowPlaying;

    public CallbackLambda(PlaybackController controller, Function1 onAction, MutableState nowPlaying) {
        this.onAction = onAction;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object invoke() {
        Track track = ((PlayerUiState) nowPlaying.getValue()).track;
        if (track != null) onAction.invoke(track);
        return Unit.INSTANCE;
    }
}
