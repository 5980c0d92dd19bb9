/*
 * Reports a UI element's autofill-relevant changes to every entry held in the entry buffer, by
 * comparing a snapshot taken before the change with a new one read from the element. For each
 * entry, text value, toggle state and selection are checked the same way. A property that appears
 * is marked with setAutofilled true, and one that disappears is marked with setAutofilled false. A
 * property that changes goes to the platform AutofillManager through notifyValueChanged. A change
 * in whether the checked key is present shows or hides the element's id through the entry's
 * visibility controller.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillChangeNotifier {
    public final OnValueChanged root;
    public final EntryBuffer entries;
    public final FieldTypeRegistry fieldTypes;
    public final AutofillOwner owner;

    public AutofillChangeNotifier(OnValueChanged root, FieldTypeRegistry fieldTypes, AutofillOwnerSet owner) {
        this.root = root;
        this.fieldTypes = fieldTypes;
        this.owner = owner;
        // The buffer starts with room for two entries; notifyAutofill reads only its first size
        // slots.
        this.entries = new EntryBuffer(2);
    }

    public final AutofillTransaction createTransaction() {
        // Each call returns a new transaction with an empty snapshot and the false flag, sharing
        // this notifier's registry and root.
        return new AutofillTransaction(this.fieldTypes, false, this.root, new AutofillSnapshot());
    }

    public final void notifyAutofill(OnValueChanged element, AutofillSnapshot before) {
        EntryBuffer entries = this.entries;
        // Items and size are read once, so the loop covers the entries present when the call
        // starts.
        Object[] buffer = entries.items;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            AutofillEntry entry = (AutofillEntry) buffer[i];
            AutofillManagerHolder manager = entry.manager;
            ContentCaptureHost activity = entry.host;
            // The element's snapshot is read inside the loop, once for each entry, and all three
            // checks below compare against it.
            AutofillSnapshot after = element.snapshot();
            int id = element.id;

            // Value Change
            String oldVal = null;
            if (before != null) {
                BackupEntry backup = (BackupEntry) before.properties.get(TranslationKeys.valueKey);
                if (backup != null) oldVal = backup.text;
            }
            String newVal = null;
            if (after != null) {
                BackupEntry backup = (BackupEntry) after.properties.get(TranslationKeys.valueKey);
                if (backup != null) newVal = backup.text;
            }
            // A null on one side decides the call: null before means the value was added, so it is
            // marked true; null after means it was removed, so it is marked false.
            if (oldVal != newVal) {
                if (oldVal == null) {
                    manager.setAutofilled(activity, id, true);
                } else if (newVal == null) {
                    manager.setAutofilled(activity, id, false);
                } else {
                    // When both sides hold text, a notification goes out only if the new
                    // snapshot's state property equals the text type; any other type is not
                    // reported.
                    PropertyValue type = (PropertyValue) ComposeRuntimeUtils.findProperty(after, TranslationKeys.stateKey);
                    if (ComposeUtils.safeEquals(type, AutofillTypes.textType)) {
                        AutofillValue value = AutofillTypes.createTextValue(newVal);
                        ((AutofillManager)manager.autofillManager).notifyValueChanged(activity, id, value);
                    }
                }
            }

            // Toggle Change
            ToggleState oldToggle = null;
            if (before != null) oldToggle = (ToggleState) before.properties.get(TranslationKeys.toggleKey);
            ToggleState newToggle = null;
            if (after != null) newToggle = (ToggleState) after.properties.get(TranslationKeys.toggleKey);

            if (oldToggle != newToggle) {
                if (oldToggle == null) {
                    manager.setAutofilled(activity, id, true);
                } else if (newToggle == null) {
                    manager.setAutofilled(activity, id, false);
                } else {
                    PropertyValue type = (PropertyValue) ComposeRuntimeUtils.findProperty(after, TranslationKeys.stateKey);
                    if (ComposeUtils.safeEquals(type, AutofillTypes.toggleType)) {
                        Boolean boolVal = null;
                        // Only ordinals 0 and 1 map to true and false, so ordinal 1 sends
                        // createToggleValue(false); any other ordinal leaves boolVal null and
                        // nothing is reported.
                        switch (newToggle.ordinal()) {
                            case 0: boolVal = Boolean.TRUE; break;
                            case 1: boolVal = Boolean.FALSE; break;
                        }
                        if (boolVal != null) {
                            AutofillValue value = AutofillTypes.createToggleValue(boolVal);
                            ((AutofillManager)manager.autofillManager).notifyValueChanged(activity, id, value);
                        }
                    }
                }
            }

            // Selection Change
            SelectionValue oldSel = null;
            if (before != null) oldSel = (SelectionValue) before.properties.get(TranslationKeys.selectionKey);
            SelectionValue newSel = null;
            if (after != null) newSel = (SelectionValue) after.properties.get(TranslationKeys.selectionKey);

            // Selections are compared with safeEquals, so two equal but distinct values send
            // nothing; unlike text and toggle, a changed selection is reported without checking
            // the state type.
            if (!ComposeUtils.safeEquals(oldSel, newSel)) {
                if (oldSel == null) {
                    manager.setAutofilled(activity, id, true);
                } else if (newSel == null) {
                    manager.setAutofilled(activity, id, false);
                } else {
                    // The new selection is cast to ClipItem, so any non-null selection reaching
                    // this line must be one.
                    AutofillValue value = ((ClipItem)newSel).toAutofillValue();
                    ((AutofillManager)manager.autofillManager).notifyValueChanged(activity, id, value);
                }
            }

            // Visibility
            boolean oldVisible = before != null && before.properties.has(TranslationKeys.checkedKey);
            // Only the presence of the checked key counts, not its value; for example, absent
            // before and present after calls show(id).
            boolean newVisible = after != null && after.properties.has(TranslationKeys.checkedKey);
            if (oldVisible != newVisible) {
                VisibilityController visibility = entry.visibility;
                if (newVisible) visibility.show(id);
                else visibility.hide(id);
            }
        }
    }
}
