/*
 * Runs as a suspend callback that waits on [contextHolder], dismisses [notifier], then posts one
 * status notification for a pending status text. The text comes from [pendingStore] first,
 * otherwise from the global pending status. Nothing is posted when no text is pending, the
 * completion-notification setting is off, or no NotificationManager exists. Tapping opens the
 * app's launch activity, and a resolved continue label adds a button that relaunches it with a
 * custom action.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat

internal class AnalysisNotificationAction(
    private val contextHolder: WakeLockTracker,
    private val notifier: Notifier,
    private val pendingStore: PendingHolder,
    private val libraryName: String,
    private val processor: TextResolver
) : suspend () -> Unit {

    override suspend fun invoke() {
        contextHolder.await()
        notifier.dismiss()
        // The global fallback is cleared as it is read so the same status is not shown twice; with
        // both sources empty the call ends before any setting is read.
        val ctx = pendingStore.value as StatusText?
            ?: ServiceLocator.pendingStatus.also { ServiceLocator.pendingStatus = null }
            ?: return
        val analysisPrefs = ServiceLocator.settings().analysis
        val showCompletionNotification = analysisPrefs.showCompletionNotification.value
        if (!showCompletionNotification) {
            return
        }
        val analyzer = ServiceLocator.appContext()
        val title = libraryName
        val message = processor.resolve(ctx)
        val continueLabel = processor.resolve(ContinueAnalysisText)
        val appCtx = analyzer.context
        val notificationManager = appCtx.getSystemService(NotificationManager::class.java)
        if (notificationManager != null) {
            ensureNotificationChannel(appCtx, title)
            val b2 = NotificationCompat.Builder(appCtx, "library_analysis").apply {
                setSmallIcon(android.R.drawable.stat_notify_sync)
                setContentTitle(title)
                setContentText(message)
                // With no launch intent for this package the notification simply has no tap
                // target.
                val appIntent = appCtx.packageManager.getLaunchIntentForPackage(appCtx.packageName)
                setContentIntent(
                    if (appIntent == null) null else PendingIntent.getActivity(
                        appCtx,
                        4201,
                        appIntent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        ),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                setAutoCancel(true)
                setSilent(true)
                setCategory(NotificationCompat.CATEGORY_STATUS)
            }
            // A null label from the resolver means no action button; the button also needs its own
            // launch intent.
            if (continueLabel != null) {
                val resumeIntent = appCtx.packageManager.getLaunchIntentForPackage(appCtx.packageName)?.apply {
                    action = "io.github.garviza.latentjam.action.CONTINUE_ANALYSIS"
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                val resumePendingIntent = resumeIntent?.let {
                    PendingIntent.getActivity(
                        appCtx,
                        4204,
                        it,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }
                if (resumePendingIntent != null) {
                    b2.addAction(0, continueLabel, resumePendingIntent)
                }
            }
            // A fixed id means a later run replaces the earlier notification instead of adding
            // another.
            notificationManager.notify(4202, b2.build())
        }
    }
}
