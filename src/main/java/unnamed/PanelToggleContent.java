package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The full player header's panel toggle's content (lost beyond ActionMenuContent): the queue button's icon (FullPlayerContent.kt's QueueLabel). */
public final class PanelToggleContent implements Function2 {
    public PanelToggleContent(boolean showLabel, boolean compact, MutableState nowPlaying) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FullPlayerContentKt.QueueLabel((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
