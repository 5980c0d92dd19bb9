package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The full player header's lyrics button, shown while the track has lyrics (ActionMenuContent's
 * ConditionalBoxLambda kind 1: the tree's ConditionalBoxLambda is its other build, a button toggling
 * the panel state): the lyrics sheet of the panel state opened or closed (FullPlayerContent.kt).
 */
public final class LyricsToggleContent implements Function3 {
    private final MutableState panel;

    public LyricsToggleContent(MutableState panel, int kind) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FullPlayerContentKt.LyricsButton(panel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
