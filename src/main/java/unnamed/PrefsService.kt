package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's preferences (Koin-provided): the smart features switch ("smart_enabled") and the store. */
interface PrefsService {
    val smartEnabled: StateFlow<Boolean>
    val smartEnabledState: MutableStateFlow<Boolean>
    val preferences: SharedPreferences
}
