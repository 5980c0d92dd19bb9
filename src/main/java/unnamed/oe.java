package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals under the name this code gives them: b is LocalContext. */
public final class oe {
    public static final CompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private oe() {
    }
}
