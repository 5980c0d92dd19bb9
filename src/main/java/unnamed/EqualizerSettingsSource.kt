package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The equalizer settings as the audio thread reads them: kept in step with the equalizer's shared
 * preferences ("equalizer": enabled, software_band_0..9, bass_boost, as the equalizer screen's
 * store writes them); [gainSampler] receives the gain the equalizer reports: the store's gain
 * tracker, whose readings the equalizer screen shows (EqualizerOutput.kt).
 */
class EqualizerSettingsSource(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("equalizer", Context.MODE_PRIVATE)

    @Volatile
    @JvmField
    var settings: EqualizerSnapshot = read()

    @JvmField
    val gainSampler: RateSampler = EqualizerSettingsStore.instanceLock.getInstance(context).gainTracker

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> settings = read() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read(): EqualizerSnapshot = EqualizerSnapshot(
        prefs.getBoolean("enabled", false),
        (0 until 10).map { prefs.getInt("software_band_$it", 0).coerceIn(-1500, 1500) },
        prefs.getInt("bass_boost", 0).coerceIn(0, 1000),
    )
}
