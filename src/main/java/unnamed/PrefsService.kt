package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's preferences (Koin-provided): the smart features switch ("smart_enabled") and the store. */
interface PrefsService {
    val smartEnabled: StateFlow<Boolean>
    val smartEnabledState: MutableStateFlow<Boolean>
    val preferences: SharedPreferences

    /** The same store under the name the merged function references read. */
    val prefs: SharedPreferences get() = preferences

    /** The store, as the map rebuild names it. */
    val sharedPreferences: SharedPreferences
        get() = preferences

    /** The map switch ("map_enabled", on by default). */
    val mapEnabled: PrefSetting<Boolean>
        get() = PrefSetting.flag(preferences, "map_enabled", true)

    /** Whether the map makes new regions for tracks far from all others ("map_clustering", on). */
    val mapClustering: PrefSetting<Boolean>
        get() = PrefSetting.flag(preferences, "map_clustering", true)
}

/** The app's preferences over its settings file (AppSettings'), bound in the app's modules. */
class AppPrefs(settings: AppSettings) : PrefsService {
    override val preferences: SharedPreferences = settings.prefs
    override val smartEnabledState = MutableStateFlow(preferences.getBoolean("smart_enabled", true))
    override val smartEnabled: StateFlow<Boolean> = smartEnabledState
}
