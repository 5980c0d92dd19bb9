package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals under the name this code gives them: b is LocalContext. */
public final class yb {
    public static final CompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private yb() {
    }
}
