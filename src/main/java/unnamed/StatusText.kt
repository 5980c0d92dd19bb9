package unnamed

/**
 * A text of the library analysis that a TextResolver turns into the shown string: the status left
 * for the completion notice (ServiceLocator.pendingStatus), or the label of its continue action.
 */
interface StatusText

/** The label of the completion notice's continue button (string analysis_action_continue). */
object ContinueAnalysisText : StatusText

/** Resolves an analysis text to the string shown; null when it has none. */
fun interface TextResolver {
    suspend fun resolve(text: StatusText): String?
}

/** Waits until the analysis pass's own work has settled, before its notices change. */
fun interface WakeLockTracker {
    suspend fun await()
}

/** The analysis pass's progress notice. */
interface Notifier {
    /** Takes the progress notice away. */
    fun dismiss()
}

/** Makes the library analysis channel ("library_analysis") under the given name if it is missing. */
fun ensureNotificationChannel(context: android.content.Context, name: String) {
    val manager = context.getSystemService(android.app.NotificationManager::class.java) ?: return
    if (NotificationChannels.findChannel(manager) == null) {
        manager.createNotificationChannel(NotificationChannels.createChannel(name))
    }
}
