package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Compose's semantics property setters under the name this code gives them: m applies a block of properties to a receiver. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    public static void m(SemanticsPropertyReceiver receiver, Function1 properties) {
        properties.invoke(receiver);
    }
}
