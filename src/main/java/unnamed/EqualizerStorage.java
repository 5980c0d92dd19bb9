package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/**
 * The equalizer store's preference writer (its presetStore): writes the settings in the software
 * layout of the "equalizer" preferences (software_version 1, enabled, software_band_0..9, bass_boost,
 * software_preset, -1 for none), the keys the store reads back and the player's
 * EqualizerSettingsSource follows. While a legacy curve waits to be migrated (needsMigration), only
 * a change the user makes (replacesLegacy) is written, so unreadable legacy data is not overwritten
 * by defaults; once written, nothing is left to migrate.
 */
public final class EqualizerStorage {
    public final SharedPreferences prefs;
    /** The legacy loader (the platform equalizer's curve), for a later migration. */
    public final ResourceProvider loader;
    public volatile boolean needsMigration;

    public EqualizerStorage(SharedPreferences prefs, ResourceProvider loader) {
        this.prefs = prefs;
        this.loader = loader;
    }

    public final void save(EqualizerSettings2 settings, boolean replacesLegacy) {
        if (needsMigration && !replacesLegacy) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("software_version", 1);
        editor.putBoolean("enabled", settings.enabled);
        List levels = settings.levels;
        for (int band = 0; band < levels.size(); band++) {
            editor.putInt("software_band_" + band, ((Number) levels.get(band)).intValue());
        }
        editor.putInt("bass_boost", settings.bass);
        editor.putInt("software_preset", settings.preset == null ? -1 : settings.preset.intValue());
        editor.apply();
        needsMigration = false;
    }
}
