/*
 * Turns one incoming value into a settings change, with variant choosing which field changes. Most
 * cases read the current SettingsUiState from settings.uiState.i, build a copy with the new value
 * in one slot and pass it to updateSettings. Case 1 instead sends the converted float to
 * setSliderValue. The value must have the boxed type its case casts to, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsUpdater implements rv1 {
    public final int variant;
    public final AppSettings2 settings;

    public SettingsUpdater(AppSettings2 settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = dq5.a;
        AppSettings2 settings = this.settings;
        switch (this.variant) {
            case 0: {
                // A null or non-Integer value fails at this cast. The final mask equals 511 with
                // one bit cleared, and that bit's position matches the slot holding the real
                // value: here 255 = 511 − 256 clears bit 8, the ninth slot, where intValue goes,
                // while the other slots carry zeros, false and nulls.
                int intValue = (Integer) value;
                settings.updateSettings(SettingsUiState.copy((SettingsUiState) settings.uiState.i.getValue(), 0L, false, null, false, null, null, null, false, intValue, 255));
                return unit;
            }
            case 1:
                // Only this case bypasses SettingsUiState and goes through setSliderValue, after
                // tx2.i0 converts the Float.
                settings.setSliderValue(tx2.i0((Float) value));
                return unit;
            case 2: {
                boolean booleanValue = (Boolean) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                // 509 = 511 − 2 clears bit 1, matching the second slot that holds booleanValue;
                // every other case follows the same pattern.
                settings.updateSettings(SettingsUiState.copy(current, 0L, booleanValue, null, false, null, null, null, false, 0, 509));
                return unit;
            }
            case 3: {
                ColorVariant colorVariant = (ColorVariant) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, null, false, null, colorVariant, null, false, 0, 479));
                return unit;
            }
            case 4: {
                long longValue = (Long) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, longValue, false, null, false, null, null, null, false, 0, 510));
                return unit;
            }
            case 5: {
                ButtonVariant buttonVariant = (ButtonVariant) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, buttonVariant, false, null, null, null, false, 0, 507));
                return unit;
            }
            case 6: {
                boolean booleanValue = (Boolean) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, null, booleanValue, null, null, null, false, 0, 503));
                return unit;
            }
            case 7: {
                boolean booleanValue = (Boolean) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, null, false, null, null, null, booleanValue, 0, 383));
                return unit;
            }
            case 8: {
                CheckState checkState = (CheckState) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, null, false, null, null, checkState, false, 0, 447));
                return unit;
            }
            // Covers every variant outside 0 to 8, so an out-of-range variant treats value as a
            // ToggleState2.
            default: {
                ToggleState2 toggleState = (ToggleState2) value;
                SettingsUiState current = (SettingsUiState) settings.uiState.i.getValue();
                settings.updateSettings(SettingsUiState.copy(current, 0L, false, null, false, toggleState, null, null, false, 0, 495));
                return unit;
            }
        }
    }
}
