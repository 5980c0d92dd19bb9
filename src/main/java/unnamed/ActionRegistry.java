package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The widgets' broadcast actions: the per-package refresh action and the command actions. */
public final class ActionRegistry {
    public static final Set actions = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "io.github.garviza.latentjam.widget.PREVIOUS", "io.github.garviza.latentjam.widget.PLAY_PAUSE",
            "io.github.garviza.latentjam.widget.NEXT", "io.github.garviza.latentjam.widget.CYCLE_REPEAT",
            "io.github.garviza.latentjam.widget.CYCLE_SHUFFLE")));

    private ActionRegistry() {
    }

    /** The broadcast that makes every widget provider redraw all widgets. */
    public static String actionFor(Context context) {
        return context.getPackageName() + ".widget.REFRESH";
    }
}
