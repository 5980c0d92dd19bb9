/*
 * Describes a checked/unchecked control to the semantics system. The constructor hands the initial
 * checked flag and the change callback to the base class. applySemantics later reads the checked
 * field to publish the toggle state, a toggle role, an autofill toggle value where the platform
 * supports it, and a click action.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class AutofillToggleSemantics extends ToggleSemanticsBase {
    public boolean checked;
    public z82 onCheckedChange;
    public final ClickHandler clickHandler;

    public AutofillToggleSemantics(boolean checked, Bounds bounds, boolean useLocalIndication, boolean enabled, HandlerScope handlerScope, z82 onCheckedChange) {
        super(bounds, null, useLocalIndication, enabled, null, handlerScope, new ToggleCallback(onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickHandler = new ClickHandler(23, this);
    }

    @Override
    public final void applySemantics(ve5 receiver) {
        SettingsUtils.setToggleableState(receiver, this.checked ? ToggleValue.On : ToggleValue.Off);
        ResultRole role = Mixer.toggleRole;
        AccessibilityKey roleKey = SemanticsKeys.roleKey;
        PropertyRef[] properties = SettingsUtils.actions;
        PropertyRef roleProperty = properties[9];
        receiver.a(roleKey, role);
        boolean z = this.checked;
        AutofillValueWrapper value = null;
        // AutofillValue.forToggle only exists from API level 26, so on older devices the wrapper
        // stays null and no checked value is published, while the state and role above are still
        // set.
        if (Build.VERSION.SDK_INT >= 26) {
            value = new AutofillValueWrapper(AutofillValue.forToggle(z));
        }
        if (value != null) {
            AccessibilityKey checkedKey = SemanticsKeys.checkedKey;
            PropertyRef checkedProperty = properties[10];
            receiver.a(checkedKey, value);
        }
        SettingsUtils.setClickAction(receiver, new ToggleAction(receiver, 0));
    }
}
