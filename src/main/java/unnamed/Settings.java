/*
 * Exposes a shared default holder built from the default source.
 */
package unnamed;

public final class Settings {
    public static final SettingsHolder DEFAULT;

    static {
        SettingsSource source = SettingsSource.DEFAULT;
        DEFAULT = new SettingsHolder(source, 0);
    }
}
