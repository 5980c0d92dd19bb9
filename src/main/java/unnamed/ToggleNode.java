/*
 * Semantics node for a two-state toggle that holds the checked state and the change callback. It
 * publishes the checked state, a toggle role, an autofill value and an action handler to the
 * semantics cursor.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleNode extends BaseSemanticsNode {
    public boolean checked;

    public Lambda1 onCheckedChange;
    public final ToggleAction toggleAction;

    public ToggleNode(boolean checked, ValueSender interactionSource, boolean enabled, boolean useIndication, SemanticsConfig role, Lambda1 onCheckedChange) {
        // The superclass receives a ToggleStateHolder built from the same callback and initial
        // checked value.
        super(interactionSource, null, enabled, useIndication, null, role, new ToggleStateHolder(onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleAction = new ToggleAction(12, this);
    }

    @Override
    public final void applySemantics(Cursor cursor) {
        CursorUtil.setCheckedState(cursor, this.checked ? ToggleValue.On : ToggleValue.Off);
        RoleValue role = RoleValues.toggleRole;
        AccessibilityKey roleKey = TranslationKeys.getRoleKey;
        CursorKey[] keys = CursorUtil.keys;
        CursorKey roleProperty = keys[9];
        cursor.put(roleKey, role);
        boolean checked = this.checked;
        ClipItem autofillValue;
        // AutofillValue.forToggle exists only on API 26 and later, so older devices get no
        // autofill entry.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new ClipItem(AutofillValue.forToggle(checked));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            AccessibilityKey toggleKey = TranslationKeys.toggleKey;
            CursorKey toggleProperty = keys[10];
            cursor.put(toggleKey, autofillValue);
        }
        CursorUtil.setActionHandler(cursor, new ToggleStateFunction(cursor, 0));
    }
}
