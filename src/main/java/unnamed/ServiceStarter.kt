/*
 * Hands the context and intent to ContextCompat, which chooses the platform's foreground or plain
 * start call by Android version.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Starts a foreground service (ContextCompat.startForegroundService). */
object ServiceStarter {
    /**
     * Lets Java callers write ServiceStarter.startForeground without going through INSTANCE.
     */
    @JvmStatic
    fun startForeground(context: Context, intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }
}
