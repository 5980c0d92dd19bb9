/*
 * Callback that writes an Event for key and name into the SettingsStore each time invoke runs,
 * chosen by mode: 0 gives OFF, 1 gives ON, and any other value, e.g. 2 or -1, gives SMART.
 */
package unnamed;

import kotlin.Unit;

public final class SmartModeSetter implements ResourceProvider {
    public SmartModeSetter(SettingsStore settings, SettingKey settingKey, String key, int i) {
        this.mode = i;
        this.settings = settings;
        this.key = settingKey;
        this.name = key;
    }

    public final SettingKey key;
    public final SettingsStore settings;

    public final String name;

    public final int mode;

    @Override
    public final Object invoke() {
        Unit unit = kn6.a;
        switch (mode) {
            case 0:
                settings.update(key, name, Event.OFF);
                return unit;
            case 1:
                settings.update(key, name, Event.ON);
                return unit;
            default:
                settings.update(key, name, Event.SMART);
                return unit;
        }
    }
}
