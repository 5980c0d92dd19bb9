package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Compose's semantics property setters under the name this code gives them: m applies a block of properties to a receiver. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** Sets the custom accessibility actions (CustomAction: action and label). */
    public static void setActions(SemanticsPropertyReceiver receiver, List actions) {
        ArrayList list = new ArrayList<>();
        for (Object action : actions) list.add(new CustomAccessibilityAction(((CustomAction) action).label, ((CustomAction) action).action));
        SemanticsPropertiesKt.setCustomActions(receiver, list);
    }

    public static void m(SemanticsPropertyReceiver receiver, Function1 properties) {
        properties.invoke(receiver);
    }
}
