package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The keys of the settings that change in one SharedPreferences file, as a hot flow: each change
 * emits its key (null when the file is cleared). The listener is held here, since SharedPreferences
 * keeps its listeners only weakly.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingsChannel(prefs: SharedPreferences) : MutableSharedFlow<String?> by MutableSharedFlow(extraBufferCapacity = 64) {
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> tryEmit(key) }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }
}
