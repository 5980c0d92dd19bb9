package unnamed;

import kotlin.jvm.functions.Function0;

/** A row's accessibility action, its action (giving whether it ran) and its label: Compose's CustomAccessibilityAction as SettingsUtils.setActions sets it. */
public final class CustomAction {
    public final Function0 action;
    public final String label;

    public CustomAction(Function0 action, String label) {
        this.action = action;
        this.label = label;
    }
}
