package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The library analysis settings of AppSettings (settings().analysis), in the same preferences. */
class AnalysisSettings(private val prefs: SharedPreferences) {
    /** Whether a notice is posted when an automatic analysis pass ends; on unless turned off. */
    val showCompletionNotification = MutableStateFlow(prefs.getBoolean(COMPLETION_NOTIFICATION_KEY, true))

    fun setShowCompletionNotification(show: Boolean) {
        prefs.edit().putBoolean(COMPLETION_NOTIFICATION_KEY, show).apply()
        showCompletionNotification.value = show
    }

    companion object {
        const val COMPLETION_NOTIFICATION_KEY = "analysis_completion_notification"
    }
}
