/*
 * Publishes toggle semantics for a clickable node. applySemantics writes four things into the
 * receiver: the tri-state checked value, a data-type entry, an autofill toggle value and a toggle
 * action. The constructor passes all click and indication settings to BaseSemanticsNode.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends BaseSemanticsNode {

    /**
     * Read on each applySemantics call; a null value would be reported to autofill as checked,
     * since it matches neither Indeterminate nor Off.
     */
    public TriState checkedState;

    @Override public final void applySemantics(SemanticsReceiver receiver) {
        Accessors.setCheckedState(receiver, checkedState);
        receiver.set(SemanticsProperties.DATA_TYPE, Dispatcher.ROLE);
        // Indeterminate and Off count as unchecked here; every other state is reported to autofill
        // as toggled on.
        boolean isChecked = checkedState != TriState.Indeterminate && checkedState != TriState.Off;
        AutofillValueHolder autofillValue;
        // AutofillValue.forToggle needs API 26; on older devices the holder stays null and the
        // autofill property is not set at all.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillValueHolder(AutofillValue.forToggle(isChecked));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            receiver.set(SemanticsProperties.AUTOFILL_VALUE, autofillValue); // autofill semantics
        }
        // The action is built around the same receiver that just received the checked state.
        Accessors.addAction(receiver, new ToggleStateFunction(receiver, 1));
    }

    public AutofillToggleNode(ValueSender interactionSource, NodeConfig indicationFactory, boolean useLocalIndication, boolean enabled, String clickLabel, Callback role, ResourceProvider onClick) {
        super(interactionSource, indicationFactory, useLocalIndication, enabled, clickLabel, role, onClick);
    }
}
